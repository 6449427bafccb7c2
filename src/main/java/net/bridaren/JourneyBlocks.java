package net.bridaren;

import net.minecraft.block.Block;

/**
 * The mod's blocks that the Senterian rooms are built from, each made once.
 */
public class JourneyBlocks {

	public static final Block senterianFloor = new Block();
	public static final Block senterianRock = new Block();
	public static final Block senterianCarvedRock = new Block();
	public static final Block senterianBricks = new Block();
	public static final Block senterianBars = new Block();
	public static final Block senterianLightLamp = new Block();
	public static final Block senterianMellowLamp = new Block();

}
