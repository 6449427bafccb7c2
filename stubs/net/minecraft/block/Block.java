// Stand-in for the game's class of this name, so that the mod builds and runs without the game.
// It is not the game: it holds only the members that the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {

	private final IBlockState defaultState = new IBlockState() {
	};

	// This block's default state, the same object on every call.
	public IBlockState func_176223_P() {
		return defaultState;
	}

}
