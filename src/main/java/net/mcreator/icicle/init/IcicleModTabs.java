/*
 * Adds the mod's blocks and items to three existing creative tabs when Forge builds each tab's
 * contents on the mod event bus.
 */
package net.mcreator.icicle.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcicleModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are passed in their item form via m_5456_, which relies on IcicleModItems
			// having registered a block item for each.
			tabData.m_246326_(IcicleModBlocks.BLUE_ICE_STAIR.get().m_5456_());
			tabData.m_246326_(IcicleModBlocks.BLUE_ICE_SLAB.get().m_5456_());
			tabData.m_246326_(IcicleModBlocks.BLUE_ICE_DOOR.get().m_5456_());
			tabData.m_246326_(IcicleModBlocks.BLUE_ICE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(IcicleModBlocks.PACKED_ICE_STAIRS.get().m_5456_());
			tabData.m_246326_(IcicleModBlocks.PACKED_ICE_SLAB.get().m_5456_());
			tabData.m_246326_(IcicleModBlocks.PACKED_ICE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(IcicleModBlocks.PACKED_ICE_DOOR.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// These entries are standalone items, so the item handles are used directly.
			tabData.m_246326_(IcicleModItems.BLUE_ICE_ARMOR_HELMET.get());
			tabData.m_246326_(IcicleModItems.BLUE_ICE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IcicleModItems.BLUE_ICE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IcicleModItems.BLUE_ICE_ARMOR_BOOTS.get());
			tabData.m_246326_(IcicleModItems.BLUE_ICE_SWORD.get());
			tabData.m_246326_(IcicleModItems.PACKED_ICE_ARMOR_HELMET.get());
			tabData.m_246326_(IcicleModItems.PACKED_ICE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IcicleModItems.PACKED_ICE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IcicleModItems.PACKED_ICE_ARMOR_BOOTS.get());
			tabData.m_246326_(IcicleModItems.PACKED_ICE_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(IcicleModBlocks.ICY_POPPY.get().m_5456_());
		}
	}
}
