/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial built inside the
 * constructor, so every subclass shares the same per-slot tables, repair ingredient and name. The
 * nested Helmet fixes the armor type and chooses its texture file by equipment slot.
 */
package net.mcreator.amber.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Amber1ArmorItem extends ArmorItem {
	public Amber1ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks the table entry at the slot index that m_20749_ gives for this type's slot
				// and multiplies it by 20; index 1, for example, yields 15 * 20 = 300.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index as above but on a separate table with no scaling.
				return new int[]{2, 6, 5, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from a one-item stack of the block Blocks.f_50141_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50141_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String m_6082_() {
				return "amber_1_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends Amber1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the LEGS slot maps to layer 2, so a helmet on HEAD resolves to
			// amber:textures/models/armor/amber1_layer_1.png.
			return "amber:textures/models/armor/amber1_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
