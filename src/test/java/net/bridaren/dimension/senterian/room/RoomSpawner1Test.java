/*
 * Checks RoomSpawner1's generate with the room placed at (1, 40, 0), using a fresh primer and the
 * JourneyBlocks default states compared by identity. The first test checks what generate writes
 * and what it must leave untouched; the second checks the room's symmetry.
 */
package net.bridaren.dimension.senterian.room;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.bridaren.JourneyBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.ChunkPrimer;

public class RoomSpawner1Test {

	private final RoomBase room = new RoomSpawner1();

	@Test
	public void generateWritesTheRoomAndKeepsTheOpenCells() {
		ChunkPrimer primer = new ChunkPrimer();
		IBlockState kept = new Block().func_176223_P();
		// These two cells are written before generate runs, and the last two asserts require that
		// generate leaves them unchanged.
		primer.func_177855_a(1, 40, 7, kept);
		primer.func_177855_a(8, 41, 7, kept);

		assertTrue(room.generate(primer, new Random(), new BlockPos(1, 40, 0)));

		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// Layers 38 and 44 lie just outside y 39 to 43, so they must stay empty.
				assertNull(primer.func_177856_a(x, 38, z));
				assertNull(primer.func_177856_a(x, 44, z));
			}
		}
		assertSame(JourneyBlocks.senterianFloor.func_176223_P(), primer.func_177856_a(1, 39, 0));
		assertSame(JourneyBlocks.senterianFloor.func_176223_P(), primer.func_177856_a(8, 43, 7));
		assertSame(JourneyBlocks.senterianLightLamp.func_176223_P(), primer.func_177856_a(8, 39, 7));
		assertSame(JourneyBlocks.senterianBars.func_176223_P(), primer.func_177856_a(1, 41, 1));
		assertSame(JourneyBlocks.senterianCarvedRock.func_176223_P(), primer.func_177856_a(15, 40, 14));
		assertSame(kept, primer.func_177856_a(1, 40, 7));
		assertSame(kept, primer.func_177856_a(8, 41, 7));
	}

	@Test
	public void roomIsMirrorSymmetricAndSymmetricUnderSwap() {
		ChunkPrimer primer = new ChunkPrimer();
		room.generate(primer, new Random(), new BlockPos(1, 40, 0));

		// The loops cover x 1 to 15, y 39 to 43 and z 0 to 14. For a = 0 and c = 2, cell (1, y, 2)
		// must match (15, y, 2), (1, y, 12) and (3, y, 0).
		for (int a = 0; a < 15; a++) {
			for (int b = 0; b < 5; b++) {
				for (int c = 0; c < 15; c++) {
					IBlockState state = primer.func_177856_a(1 + a, 39 + b, c);
					assertSame(state, primer.func_177856_a(1 + 14 - a, 39 + b, c));
					assertSame(state, primer.func_177856_a(1 + a, 39 + b, 14 - c));
					assertSame(state, primer.func_177856_a(1 + c, 39 + b, a));
				}
			}
		}
	}

}
