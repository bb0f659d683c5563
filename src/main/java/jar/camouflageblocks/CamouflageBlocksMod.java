/*
 * Mod entry point: constructing it attaches the block register to the mod event bus, which is what
 * gets the stairs block created.
 */
package jar.camouflageblocks;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("camouflage_blocks")
public class CamouflageBlocksMod {
	public CamouflageBlocksMod() {
		CamouflageBlocksModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
