// Stand-in for the game's type of this name, so that the mod builds and runs without the game.
// It is not the game: here it is only the type of a block state.
package net.minecraft.block.state;

public interface IBlockState {
}
