// Stand-in for Forge.
package net.minecraftforge.fml;

import net.mcreator.icicle.IcicleMod;
import net.mcreator.icicle.init.IcicleModModels;
import net.mcreator.icicle.init.IcicleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Constructs IcicleMod and posts the registry events itself, unlike Forge, which discovers
	 * mods and fires these events.
	 */
	public static void load() throws ReflectiveOperationException {
		new IcicleMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(IcicleModTabs.class);
		bus.register(IcicleModModels.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.FEATURES.keySet());
	}
}
