// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	/**
	 * The supplier is never called here; Minecraft's stairs read their base state from it.
	 */
	public StairBlock(Supplier<Object> state, BlockBehaviour.Properties properties) {
	}
}
