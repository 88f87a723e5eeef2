/*
 * Sword whose tier is an anonymous Tier that returns fixed constants and gives one stack of
 * Blocks.f_50354_ as its ingredient; SwordItem also receives damage modifier 3, attack speed
 * modifier -2.4 and default properties.
 */
package net.mcreator.icicle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PackedIceSwordItem extends SwordItem {
	public PackedIceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50354_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
