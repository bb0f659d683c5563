// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, Block.Properties properties) {
		// Ignores baseState and gives only facing and waterlogged, while Minecraft's stairs also
		// have half and shape.
		super(properties, new Property<>("facing", "north"), new Property<>("waterlogged", false));
	}
}
