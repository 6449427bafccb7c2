// Stand-in for the game's class of this name, so that the mod builds and runs without the game.
// It is not the game: it holds only the members that the mod calls.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;

// One chunk of 16 x 256 x 16 cells, empty at first.
public class ChunkPrimer {

	private final IBlockState[][][] cells = new IBlockState[16][256][16];

	public void func_177855_a(int x, int y, int z, IBlockState state) {
		cells[x][y][z] = state;
	}

	// null where nothing was written.
	public IBlockState func_177856_a(int x, int y, int z) {
		return cells[x][y][z];
	}

}
