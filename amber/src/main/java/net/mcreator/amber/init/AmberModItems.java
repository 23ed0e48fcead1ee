/*
 * Declares the item register for the amber namespace and every mod item in it. Each item is built
 * lazily by a supplier when the register runs. Most entries construct an item class directly. The
 * two spawn eggs wrap entity entries from AmberModEntities. The jaw exercise block item is derived
 * from its block entry through the private block helper. AmberModTabs reads these fields, so a new
 * item needs a field here and a line there to appear in any tab.
 */
package net.mcreator.amber.init;

import net.mcreator.amber.item.Amber1ArmorItem;
import net.mcreator.amber.item.AmberItem;
import net.mcreator.amber.item.ChestpainItem;
import net.mcreator.amber.item.CumItemItem;
import net.mcreator.amber.item.FOSSILItem;
import net.mcreator.amber.item.FallFromTheSkyPt2Item;
import net.mcreator.amber.item.FeelItItem;
import net.mcreator.amber.item.Fr3ndItem;
import net.mcreator.amber.item.KarmaPoliceItem;
import net.mcreator.amber.item.MacItem;
import net.mcreator.amber.item.MacaroniItem;
import net.mcreator.amber.item.MinItem;
import net.mcreator.amber.item.SunflowerItem;
import net.mcreator.amber.item.ZarSwordItem;
import net.mcreator.amber.item.ZarniteAxeItem;
import net.mcreator.amber.item.ZarniteHelmetItem;
import net.mcreator.amber.item.ZarnitePickaxeItem;
import net.mcreator.amber.item.ZarniteShovelItem;
import net.mcreator.amber.item.ZarniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberModItems {
	/**
	 * Static fields initialise top to bottom, and every entry below calls REGISTRY. It must
	 * therefore stay declared first, or those calls would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amber");
	public static final RegistryObject<Item> CHESTPAIN = REGISTRY.register("chestpain", () -> new ChestpainItem());
	/**
	 * The string zar_ball is the registry name, not the class ZarSwordItem. Saved stacks and asset
	 * files are keyed by that string.
	 */
	public static final RegistryObject<Item> ZAR_BALL = REGISTRY.register("zar_ball", () -> new ZarSwordItem());
	public static final RegistryObject<Item> ZARNITE_SWORD = REGISTRY.register("zarnite_sword", () -> new ZarniteSwordItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, not its value, so the entity type need
	 * not exist when the egg is built. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ZIGGY_SPAWN_EGG = REGISTRY.register("ziggy_spawn_egg", () -> new ForgeSpawnEggItem(AmberModEntities.ZIGGY, -11119018, -7143424, new Item.Properties()));
	public static final RegistryObject<Item> FEEL_IT = REGISTRY.register("feel_it", () -> new FeelItItem());
	/**
	 * Goes through the block helper, so the item's name comes from the block entry's id instead of
	 * a second literal that could drift from it.
	 */
	public static final RegistryObject<Item> JAW_EXERCISE_BLOCK = block(AmberModBlocks.JAW_EXERCISE_BLOCK);
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg", () -> new ForgeSpawnEggItem(AmberModEntities.SMILER, -65536, -9306112, new Item.Properties()));
	public static final RegistryObject<Item> ZARNITE_SHOVEL = REGISTRY.register("zarnite_shovel", () -> new ZarniteShovelItem());
	public static final RegistryObject<Item> MAYO_ITEM = REGISTRY.register("mayo_item", () -> new CumItemItem());
	public static final RegistryObject<Item> ZARNITE_PICKAXE = REGISTRY.register("zarnite_pickaxe", () -> new ZarnitePickaxeItem());
	public static final RegistryObject<Item> ZARNITE_AXE = REGISTRY.register("zarnite_axe", () -> new ZarniteAxeItem());
	public static final RegistryObject<Item> SUNFLOWER = REGISTRY.register("sunflower", () -> new SunflowerItem());
	public static final RegistryObject<Item> MIN = REGISTRY.register("min", () -> new MinItem());
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FOSSILItem());
	/**
	 * Each of the four entries uses a different nested class of ZarniteHelmetItem and gets its own
	 * registry name.
	 */
	public static final RegistryObject<Item> ZARNITE_HELMET_HELMET = REGISTRY.register("zarnite_helmet_helmet", () -> new ZarniteHelmetItem.Helmet());
	public static final RegistryObject<Item> ZARNITE_HELMET_CHESTPLATE = REGISTRY.register("zarnite_helmet_chestplate", () -> new ZarniteHelmetItem.Chestplate());
	public static final RegistryObject<Item> ZARNITE_HELMET_LEGGINGS = REGISTRY.register("zarnite_helmet_leggings", () -> new ZarniteHelmetItem.Leggings());
	public static final RegistryObject<Item> ZARNITE_HELMET_BOOTS = REGISTRY.register("zarnite_helmet_boots", () -> new ZarniteHelmetItem.Boots());
	public static final RegistryObject<Item> MACARONI = REGISTRY.register("macaroni", () -> new MacaroniItem());
	public static final RegistryObject<Item> MAC = REGISTRY.register("mac", () -> new MacItem());
	public static final RegistryObject<Item> KARMA_POLICE = REGISTRY.register("karma_police", () -> new KarmaPoliceItem());
	public static final RegistryObject<Item> FR3ND = REGISTRY.register("fr3nd", () -> new Fr3ndItem());
	public static final RegistryObject<Item> FALL_FROM_THE_SKY_PT_2 = REGISTRY.register("fall_from_the_sky_pt_2", () -> new FallFromTheSkyPt2Item());
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_1_ARMOR_HELMET = REGISTRY.register("amber_1_armor_helmet", () -> new Amber1ArmorItem.Helmet());

	/**
	 * Registers a BlockItem under a name taken from the block entry's id, so the block and its
	 * item share one name. block.get() is called only inside the supplier, because the block value
	 * exists only after the block register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
