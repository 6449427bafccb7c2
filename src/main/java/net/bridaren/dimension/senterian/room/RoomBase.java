package net.bridaren.dimension.senterian.room;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.ChunkPrimer;

/**
 * A room of the Senterian dimension, as its chunk generation holds it: generate writes the room into
 * the chunk's primer, relative to pos.
 */
public abstract class RoomBase {

	public abstract boolean generate(ChunkPrimer world, Random rand, BlockPos pos);

}
