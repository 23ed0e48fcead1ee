/*
 * Armor pieces that share one material definition: the abstract base builds an anonymous
 * ArmorMaterial and passes the given ArmorItem.Type on to ArmorItem. The four nested subclasses
 * Helmet, Chestplate, Leggings and Boots each fix the type and the texture path, so only they can
 * be instantiated. Values that vary by piece are read from four-entry arrays indexed by the type.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZarniteHelmetItem extends ArmorItem {
	public ZarniteHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must lie in 0..3, or the
				// array access throws. Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 =
				// 165.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above without a multiplier, so index 2 yields 10.
				return new int[] { 5, 8, 10, 5 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up from the sound registry by id on every call and never cached here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amber:equip_armor"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is made from three stacks, two items and one block.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50721_),
						new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "zarnite_helmet";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.6f;
			}
		}, type, properties);
	}

	public static class Helmet extends ZarniteHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amber:textures/models/armor/zarnite_layer_1.png";
		}
	}

	public static class Chestplate extends ZarniteHelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amber:textures/models/armor/zarnite_layer_1.png";
		}
	}

	public static class Leggings extends ZarniteHelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2; the others return layer_1, and every
			// argument is ignored.
			return "amber:textures/models/armor/zarnite_layer_2.png";
		}
	}

	public static class Boots extends ZarniteHelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amber:textures/models/armor/zarnite_layer_1.png";
		}
	}
}
