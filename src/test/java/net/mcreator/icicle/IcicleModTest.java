/*
 * JUnit tests that load the mod once and then inspect the shared registries and the mod event bus.
 * They cover registry sizes, door item classes, the items each creative tab collects, the icy
 * poppy feature under two dimension keys, and the custom model layer.
 */
package net.mcreator.icicle;

import static net.mcreator.icicle.init.IcicleModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.icicle.client.model.Modelcustom_model;
import net.mcreator.icicle.init.IcicleModFeatures;
import net.mcreator.icicle.world.features.plants.IcyPoppyFeature;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class IcicleModTest {
	/**
	 * FMLJavaModLoadingContext.get() always returns the same static bus, so this is where
	 * ModLoader.load attached the mod's listeners.
	 */
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Runs once per class: loading again would add every listener to the bus a second time, and
	 * each tab event would then collect its items twice.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	public void registersBlocksItemsAndFeatures() {
		// These totals are exact because the registries hold only what this load put there; adding
		// or removing a registration means changing 9, 19 or 2.
		assertEquals(9, ForgeRegistries.BLOCKS.size());
		assertEquals(19, ForgeRegistries.ITEMS.size());
		assertEquals(2, ForgeRegistries.FEATURES.size());
		assertTrue(BLUE_ICE_DOOR.get() instanceof DoubleHighBlockItem);
		assertTrue(PACKED_ICE_DOOR.get() instanceof DoubleHighBlockItem);
	}

	/**
	 * Posts a new BuildContents event for one tab and returns what the listeners added; each call
	 * owns its event's list, so results never mix.
	 */
	private static List<Item> tabContents(Object tab) throws ReflectiveOperationException {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		BUS.post(event);
		return event.items;
	}

	@Test
	public void fillsEachCreativeTab() throws ReflectiveOperationException {
		// Order is compared too: PACKED_ICE_TRAPDOOR must come before PACKED_ICE_DOOR, while
		// BLUE_ICE_DOOR comes before BLUE_ICE_TRAPDOOR.
		assertEquals(List.of(BLUE_ICE_STAIR.get(), BLUE_ICE_SLAB.get(), BLUE_ICE_DOOR.get(), BLUE_ICE_TRAPDOOR.get(), PACKED_ICE_STAIRS.get(), PACKED_ICE_SLAB.get(),
				PACKED_ICE_TRAPDOOR.get(), PACKED_ICE_DOOR.get()), tabContents(CreativeModeTabs.f_256788_));
		assertEquals(List.of(BLUE_ICE_ARMOR_HELMET.get(), BLUE_ICE_ARMOR_CHESTPLATE.get(), BLUE_ICE_ARMOR_LEGGINGS.get(), BLUE_ICE_ARMOR_BOOTS.get(), BLUE_ICE_SWORD.get(),
				PACKED_ICE_ARMOR_HELMET.get(), PACKED_ICE_ARMOR_CHESTPLATE.get(), PACKED_ICE_ARMOR_LEGGINGS.get(), PACKED_ICE_ARMOR_BOOTS.get(), PACKED_ICE_SWORD.get()),
				tabContents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ICY_POPPY.get()), tabContents(CreativeModeTabs.f_256776_));
		// A tab the mod does not use must stay empty, so listeners have to tell tabs apart.
		assertEquals(List.of(), tabContents(CreativeModeTabs.f_256869_));
	}

	@Test
	public void icyPoppyPlacesInTheOverworldOnly() {
		IcyPoppyFeature feature = (IcyPoppyFeature) IcicleModFeatures.ICY_POPPY.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
	}

	@Test
	public void registersCustomModelLayer() throws ReflectiveOperationException {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		BUS.post(event);
		// ModelLayerLocation defines no equals, so only the LAYER_LOCATION instance itself
		// matches; a missing entry throws NullPointerException before the assertion runs.
		assertNotNull(event.layers.get(Modelcustom_model.LAYER_LOCATION).get());
	}
}
