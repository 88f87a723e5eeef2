/*
 * World-gen feature that reuses IceSpikeFeature as is, handing NoneFeatureConfiguration.f_67815_
 * to its constructor and overriding nothing.
 */
package net.mcreator.icicle.world.features;

import net.minecraft.world.level.levelgen.feature.IceSpikeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GiantIceSpikeFeature extends IceSpikeFeature {
	public GiantIceSpikeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
