/*
 * Armor items on ArmorMaterials.IRON with default Item.Properties: the abstract base fixes the
 * material, and each of the four nested classes supplies one ArmorItem.Type, so every piece is
 * made by constructing its nested class.
 */
package net.mcreator.icicle.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Packed_Ice_ArmorItem extends ArmorItem {
	public Packed_Ice_ArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Packed_Ice_ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Packed_Ice_ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Packed_Ice_ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Packed_Ice_ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
