// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final Object tab;
		public final List<Item> items = new ArrayList<>();

		public BuildContents(Object tab) {
			this.tab = tab;
		}

		public Object getTab() {
			return tab;
		}

		/**
		 * Stores the item itself here; Forge's event wraps it in an ItemStack.
		 */
		public void m_246326_(Item item) {
			items.add(item);
		}
	}
}
