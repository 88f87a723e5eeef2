/*
 * Builds a sword item from an anonymous Tier whose methods all return constants, and passes it to
 * SwordItem with two extra numbers and default item properties.
 */
package net.mcreator.icicle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlueIceSwordItem extends SwordItem {
	public BlueIceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient that matches a single stack of
				// Blocks.f_50568_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50568_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
