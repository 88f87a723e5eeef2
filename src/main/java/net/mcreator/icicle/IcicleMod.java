/*
 * Mod entry point for the id icicle: it attaches the block, item and feature registers to the mod
 * event bus, so their entries are created once registration events are posted there.
 */
package net.mcreator.icicle;

import net.mcreator.icicle.init.IcicleModBlocks;
import net.mcreator.icicle.init.IcicleModFeatures;
import net.mcreator.icicle.init.IcicleModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("icicle")
public class IcicleMod {
	public IcicleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IcicleModBlocks.REGISTRY.register(bus);
		IcicleModItems.REGISTRY.register(bus);
		IcicleModFeatures.REGISTRY.register(bus);
	}
}
