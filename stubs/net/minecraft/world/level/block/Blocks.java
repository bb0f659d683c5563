// Stand-in for Minecraft's Blocks: air and water.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_());
	public static final Block f_49990_ = new Block(Block.Properties.m_284310_());
}
