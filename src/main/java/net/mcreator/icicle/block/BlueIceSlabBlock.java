/*
 * Slab block whose properties BlockBehaviour.Properties.m_60926_ takes from Blocks.f_50568_; it
 * adds no behaviour of its own.
 */
package net.mcreator.icicle.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceSlabBlock extends SlabBlock {
	public BlueIceSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50568_));
	}
}
