/*
 * Declares the mod's block register and the one stairs block in it. The block is built lazily by
 * its supplier, so BLACK_CONCRETE_STAIRS.get() only yields it after the register has been attached
 * to the mod event bus, as the mod's constructor does.
 */
package jar.camouflageblocks.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflageBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "camouflage_blocks");
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs",
			() -> new StairBlock(Blocks.f_50016_.m_49966_(), Block.Properties.m_284310_()));
}
