// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * These are bare Blocks with no properties here, unlike Minecraft's configured blocks.
 */
public class Blocks {
	public static final Block f_50568_ = new Block();
	public static final Block f_50354_ = new Block();
	public static final Block f_50112_ = new Block();
}
