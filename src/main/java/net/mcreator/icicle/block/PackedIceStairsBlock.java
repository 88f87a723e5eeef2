/*
 * Stair block on Blocks.f_50354_: a supplier gives that block's m_49966_ state on demand, and
 * m_60926_ copies its properties.
 */
package net.mcreator.icicle.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceStairsBlock extends StairBlock {
	public PackedIceStairsBlock() {
		super(() -> Blocks.f_50354_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50354_));
	}
}
