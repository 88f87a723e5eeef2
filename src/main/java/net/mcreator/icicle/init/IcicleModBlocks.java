/*
 * Declares the mod's blocks in a deferred register for the "icicle" namespace, each as a named
 * supplier that builds the block only when Forge fires block registration after REGISTRY has been
 * attached to the mod event bus. Other code reaches the blocks only through these RegistryObject
 * handles: IcicleModItems wraps each one in a block item and IcicleModTabs calls get() on them, so
 * get() must not run before registration completes.
 */
package net.mcreator.icicle.init;

import net.mcreator.icicle.block.BlueIceDoorBlock;
import net.mcreator.icicle.block.BlueIceSlabBlock;
import net.mcreator.icicle.block.BlueIceStairBlock;
import net.mcreator.icicle.block.BlueIceTrapdoorBlock;
import net.mcreator.icicle.block.IcyPoppyBlock;
import net.mcreator.icicle.block.PackedIceDoorBlock;
import net.mcreator.icicle.block.PackedIceSlabBlock;
import net.mcreator.icicle.block.PackedIceStairsBlock;
import net.mcreator.icicle.block.PackedIceTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcicleModBlocks {
	/**
	 * The namespace matches the one in IcicleModItems, so each block and its item share an id,
	 * e.g. icicle:icy_poppy for both.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "icicle");
	public static final RegistryObject<Block> BLUE_ICE_STAIR = REGISTRY.register("blue_ice_stair", () -> new BlueIceStairBlock());
	public static final RegistryObject<Block> BLUE_ICE_SLAB = REGISTRY.register("blue_ice_slab", () -> new BlueIceSlabBlock());
	public static final RegistryObject<Block> BLUE_ICE_DOOR = REGISTRY.register("blue_ice_door", () -> new BlueIceDoorBlock());
	public static final RegistryObject<Block> BLUE_ICE_TRAPDOOR = REGISTRY.register("blue_ice_trapdoor", () -> new BlueIceTrapdoorBlock());
	public static final RegistryObject<Block> PACKED_ICE_STAIRS = REGISTRY.register("packed_ice_stairs", () -> new PackedIceStairsBlock());
	public static final RegistryObject<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab", () -> new PackedIceSlabBlock());
	public static final RegistryObject<Block> PACKED_ICE_TRAPDOOR = REGISTRY.register("packed_ice_trapdoor", () -> new PackedIceTrapdoorBlock());
	public static final RegistryObject<Block> PACKED_ICE_DOOR = REGISTRY.register("packed_ice_door", () -> new PackedIceDoorBlock());

	/**
	 * Names must be unique within this register; IcicleModItems reuses this id for the matching
	 * block item.
	 */
	public static final RegistryObject<Block> ICY_POPPY = REGISTRY.register("icy_poppy", () -> new IcyPoppyBlock());
}
