/*
 * Edible item whose three overrides return fixed values, and whose m_5922_ hands out a stack of
 * Items.f_151053_ after the parent logic runs.
 */
package net.mcreator.amber.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZarSwordItem extends Item {
	public ZarSwordItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	/**
	 * Always returns 4, whatever the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 4;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}

	/**
	 * Client-only override that reports true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_151053_);
		// The parent runs first, so the emptiness check below sees the stack as it is after that
		// call.
		super.m_5922_(itemstack, world, entity);
		// If the stack is now empty, the new stack is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players for whom m_150110_().f_35937_ is true get nothing extra. Otherwise the
				// stack goes to m_36054_, and m_36176_ is the fallback when that returns false.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
