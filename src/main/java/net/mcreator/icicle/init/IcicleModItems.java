/*
 * Declares the mod's items in a deferred register under "icicle". Armor pieces and swords are
 * registered with their own suppliers, while each block from IcicleModBlocks gets an item through
 * block or doubleBlock, which reuse the block's id. Because those suppliers call get() on the
 * block handle, they rely on blocks being registered before items, which Forge's registry order
 * provides. IcicleModTabs later reads these handles to fill creative tabs.
 */
package net.mcreator.icicle.init;

import net.mcreator.icicle.item.BlueIceArmorItem;
import net.mcreator.icicle.item.BlueIceSwordItem;
import net.mcreator.icicle.item.PackedIceSwordItem;
import net.mcreator.icicle.item.Packed_Ice_ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcicleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "icicle");
	public static final RegistryObject<Item> BLUE_ICE_STAIR = block(IcicleModBlocks.BLUE_ICE_STAIR);
	public static final RegistryObject<Item> BLUE_ICE_SLAB = block(IcicleModBlocks.BLUE_ICE_SLAB);
	/**
	 * Doors occupy two blocks, so they take DoubleHighBlockItem via doubleBlock rather than the
	 * single-block BlockItem.
	 */
	public static final RegistryObject<Item> BLUE_ICE_DOOR = doubleBlock(IcicleModBlocks.BLUE_ICE_DOOR);
	/**
	 * Each armor slot is a separate nested item type of BlueIceArmorItem, registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> BLUE_ICE_ARMOR_HELMET = REGISTRY.register("blue_ice_armor_helmet", () -> new BlueIceArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_ICE_ARMOR_CHESTPLATE = REGISTRY.register("blue_ice_armor_chestplate", () -> new BlueIceArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_ICE_ARMOR_LEGGINGS = REGISTRY.register("blue_ice_armor_leggings", () -> new BlueIceArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_ICE_ARMOR_BOOTS = REGISTRY.register("blue_ice_armor_boots", () -> new BlueIceArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_ICE_TRAPDOOR = block(IcicleModBlocks.BLUE_ICE_TRAPDOOR);
	public static final RegistryObject<Item> PACKED_ICE_STAIRS = block(IcicleModBlocks.PACKED_ICE_STAIRS);
	public static final RegistryObject<Item> PACKED_ICE_SLAB = block(IcicleModBlocks.PACKED_ICE_SLAB);
	public static final RegistryObject<Item> PACKED_ICE_TRAPDOOR = block(IcicleModBlocks.PACKED_ICE_TRAPDOOR);
	public static final RegistryObject<Item> PACKED_ICE_DOOR = doubleBlock(IcicleModBlocks.PACKED_ICE_DOOR);
	public static final RegistryObject<Item> BLUE_ICE_SWORD = REGISTRY.register("blue_ice_sword", () -> new BlueIceSwordItem());
	public static final RegistryObject<Item> PACKED_ICE_ARMOR_HELMET = REGISTRY.register("packed_ice_armor_helmet", () -> new Packed_Ice_ArmorItem.Helmet());
	public static final RegistryObject<Item> PACKED_ICE_ARMOR_CHESTPLATE = REGISTRY.register("packed_ice_armor_chestplate", () -> new Packed_Ice_ArmorItem.Chestplate());
	public static final RegistryObject<Item> PACKED_ICE_ARMOR_LEGGINGS = REGISTRY.register("packed_ice_armor_leggings", () -> new Packed_Ice_ArmorItem.Leggings());
	public static final RegistryObject<Item> PACKED_ICE_ARMOR_BOOTS = REGISTRY.register("packed_ice_armor_boots", () -> new Packed_Ice_ArmorItem.Boots());
	public static final RegistryObject<Item> PACKED_ICE_SWORD = REGISTRY.register("packed_ice_sword", () -> new PackedIceSwordItem());

	public static final RegistryObject<Item> ICY_POPPY = block(IcicleModBlocks.ICY_POPPY);

	/**
	 * Names the item from the block's registered id, which the RegistryObject knows before the
	 * block exists; block.get() sits inside the supplier because calling it here, during class
	 * initialization, would throw since the block is not yet created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem so the item places both halves of a
	 * two-block-tall block such as a door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
