/*
 * Pickaxe item backed by an anonymous Tier of constants; its ingredient uses the same two stacks
 * as ZarniteAxeItem.
 */
package net.mcreator.amber.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ZarnitePickaxeItem extends PickaxeItem {
	public ZarnitePickaxeItem() {
		// A new Tier is created for each pickaxe instance, and every method returns the same
		// constant on every call.
		super(new Tier() {
			public int m_6609_() {
				return 12662;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_42418_));
			}
		}, 1, -2.6f, new Item.Properties().m_41486_());
	}
}
