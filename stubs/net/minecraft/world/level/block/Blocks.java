// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	// Stripped jungle, acacia, spruce, birch, dark oak, warped, crimson, mangrove, oak, cherry, bamboo
	public static final Block f_50007_ = new Block(), f_50008_ = new Block(), f_50005_ = new Block(), f_50006_ = new Block(),
			f_50009_ = new Block(), f_50687_ = new Block(), f_50696_ = new Block(), f_220835_ = new Block(),
			f_50010_ = new Block(), f_271326_ = new Block(), f_256740_ = new Block();
}
