/*
 * Declares the two world-generation features in a deferred register under the "icicle" namespace,
 * using constructor references so each feature is built only when feature registration runs.
 */
package net.mcreator.icicle.init;

import net.mcreator.icicle.world.features.GiantIceSpikeFeature;
import net.mcreator.icicle.world.features.plants.IcyPoppyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IcicleModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "icicle");
	public static final RegistryObject<Feature<?>> GIANT_ICE_SPIKE = REGISTRY.register("giant_ice_spike", GiantIceSpikeFeature::new);
	/**
	 * Sharing the name icy_poppy with the block is allowed because feature and block registries
	 * are separate.
	 */
	public static final RegistryObject<Feature<?>> ICY_POPPY = REGISTRY.register("icy_poppy", IcyPoppyFeature::new);
}
