/*
 * Slab block whose properties BlockBehaviour.Properties.m_60926_ takes from Blocks.f_50354_; it
 * adds no behaviour of its own.
 */
package net.mcreator.icicle.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceSlabBlock extends SlabBlock {
	public PackedIceSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_));
	}
}
