/*
 * Stair block on Blocks.f_50568_: a supplier gives that block's m_49966_ state on demand, and
 * m_60926_ copies its properties.
 */
package net.mcreator.icicle.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceStairBlock extends StairBlock {
	public BlueIceStairBlock() {
		super(() -> Blocks.f_50568_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50568_));
	}
}
