/*
 * Door block whose properties BlockBehaviour.Properties.m_60926_ takes from Blocks.f_50354_,
 * paired with BlockSetType.f_271198_; it overrides no behaviour.
 */
package net.mcreator.icicle.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedIceDoorBlock extends DoorBlock {
	public PackedIceDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_), BlockSetType.f_271198_);
	}
}
