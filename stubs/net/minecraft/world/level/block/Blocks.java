// Stand-in for Blocks.
package net.minecraft.world.level.block;

/**
 * Each block here has null properties and no state definition.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_49992_ = new Block(null);
	public static final Block f_49990_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
	public static final Block f_220864_ = new Block(null);
	public static final Block f_220834_ = new Block(null);
}
