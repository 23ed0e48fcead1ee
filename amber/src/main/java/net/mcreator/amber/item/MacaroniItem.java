/*
 * Food item built from a FoodProperties builder, with one override that returns a constant.
 */
package net.mcreator.amber.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MacaroniItem extends Item {
	public MacaroniItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(1f).m_38767_()));
	}

	/**
	 * Returns 0.2 for every stack and block state, because both arguments are ignored.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.2F;
	}
}
