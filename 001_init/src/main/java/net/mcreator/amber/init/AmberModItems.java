package net.mcreator.amber.init;

import net.mcreator.amber.item.Amber1ArmorItem;
import net.mcreator.amber.item.AmberItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amber");
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_1_ARMOR_HELMET = REGISTRY.register("amber_1_armor_helmet", () -> new Amber1ArmorItem.Helmet());
}
