/*
 * Shovel item with a constant Tier. Its use-on-block handler runs the parent behaviour, then
 * passes the world, the clicked coordinates and the player to ZarniteShovelRightclickedProcedure.
 */
package net.mcreator.amber.item;

import net.mcreator.amber.procedures.ZarniteShovelRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ZarniteShovelItem extends ShovelItem {
	public ZarniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9886;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 1.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			@Override
			public Ingredient m_6282_() {
				// Four stacks, two blocks and two items, make up this ingredient, more than the
				// axe or pickaxe use.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42417_),
						new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_42418_));
			}
		}, 1f, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is discarded, so the procedure runs even when the parent
		// did nothing.
		super.m_6225_(context);
		ZarniteShovelRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Returns SUCCESS for every click, whatever the parent or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
