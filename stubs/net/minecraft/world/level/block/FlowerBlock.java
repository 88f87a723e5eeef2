// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here, unlike Minecraft, which keeps them for suspicious
	 * stew.
	 */
	public FlowerBlock(Object effect, int seconds, BlockBehaviour.Properties properties) {
	}
}
