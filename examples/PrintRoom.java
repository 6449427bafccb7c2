import java.util.Random;

import net.bridaren.JourneyBlocks;
import net.bridaren.dimension.senterian.room.RoomBase;
import net.bridaren.dimension.senterian.room.RoomSpawner1;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.ChunkPrimer;

/**
 * Does the game's part: hands the room an empty ChunkPrimer and the position X Y Z, then prints what
 * generate returned and every layer of the primer that holds a block.
 * Run after the build: java -cp target/classes examples/PrintRoom.java X Y Z
 */
public class PrintRoom {

	public static void main(String[] args) {
		ChunkPrimer primer = new ChunkPrimer();
		RoomBase room = new RoomSpawner1();
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		System.out.println(room.generate(primer, new Random(), pos));
		Block[] blocks = {JourneyBlocks.senterianFloor, JourneyBlocks.senterianRock, JourneyBlocks.senterianCarvedRock,
				JourneyBlocks.senterianBricks, JourneyBlocks.senterianBars, JourneyBlocks.senterianLightLamp,
				JourneyBlocks.senterianMellowLamp};
		String letters = "FRCBILM";
		System.out.println("F senterianFloor, R senterianRock, C senterianCarvedRock, B senterianBricks, I senterianBars, "
				+ "L senterianLightLamp, M senterianMellowLamp, . empty");
		for (int y = 0; y < 256; y++) {
			StringBuilder layer = new StringBuilder();
			boolean any = false;
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					IBlockState state = primer.func_177856_a(x, y, z);
					char c = '.';
					for (int b = 0; b < blocks.length; b++) {
						if (state == blocks[b].func_176223_P()) {
							c = letters.charAt(b);
						}
					}
					any |= state != null;
					layer.append(c);
				}
				layer.append('\n');
			}
			if (any) {
				System.out.print("y=" + y + "\n" + layer);
			}
		}
	}

}
