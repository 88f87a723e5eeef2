/*
 * Armor items on ArmorMaterials.DIAMOND with default Item.Properties: the abstract base fixes the
 * material, and each of the four nested classes supplies one ArmorItem.Type, so every piece is
 * made by constructing its nested class.
 */
package net.mcreator.icicle.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlueIceArmorItem extends ArmorItem {
	public BlueIceArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends BlueIceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlueIceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlueIceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlueIceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
