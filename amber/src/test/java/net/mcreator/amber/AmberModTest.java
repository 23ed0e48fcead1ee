/*
 * JUnit checks that load the mod once into the shared static game and then read back what it
 * registered. They cover registry sizes and namespaces, the creative tabs, music discs, the zar
 * ball, the shovel sound, armour, the two mobs and the zared effect. The helpers fetch amber ids
 * from Forge's item and sound registries. names turns an item list into bare comma-separated
 * paths, so the expectations stay short. RenderersTest reuses the same loaded game through load.
 */
package net.mcreator.amber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.amber.entity.ZiggyEntity;
import net.mcreator.amber.init.AmberModEntities;
import net.mcreator.amber.init.AmberModItems;
import net.mcreator.amber.init.AmberModMobEffects;
import net.mcreator.amber.init.AmberModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ForgeClient;

// What the mod does, loaded through the start as the game loads it.
public class AmberModTest {
	/**
	 * Public so RenderersTest can reach the loaded game; it stays set for the rest of the run.
	 */
	public static ForgeClient game;

	@BeforeClass
	public static void load() throws Exception {
		// This class's @BeforeClass and RenderersTest both call load, so the null check keeps it
		// to one load per run, whichever class runs first.
		if (game == null)
			game = ForgeClient.load();
	}

	/**
	 * Returns whatever the registry holds for amber:<id>; callers cast the result to the item type
	 * they expect.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("amber", id));
	}

	static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amber", id));
	}

	/**
	 * Removes every "amber:" prefix, so an id from another namespace keeps its prefix and fails
	 * the comparison.
	 */
	static String names(List<Item> items) {
		return ForgeClient.ids(items).replace("amber:", "");
	}

	@Test
	public void loadRegistersEveryAmberObject() {
		// One key count per entry of ForgeClient.REGISTRIES, in that list's order. The next line
		// then requires every key in them to be in namespace amber.
		assertEquals(List.of(19, 1, 25, 2, 1, 1), ForgeClient.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		ForgeClient.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("amber", id.namespace())));
	}

	@Test
	public void amberTabHasItsTitleIconAndEntries() throws Exception {
		CreativeModeTab tab = AmberModTabs.AMBER_TAB.get();
		// The title key has to appear as a quoted key in the bundled en_us.json, so a tab without
		// a translation fails here.
		assertTrue(new String(getClass().getResourceAsStream("/assets/amber/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertEquals("item_group.amber.amber_tab", tab.title.key());
		assertSame(AmberModItems.JAW_EXERCISE_BLOCK.get(), tab.icon.get().item);
		// Order counts across all 23 entries. amber_1_armor_helmet and the item amber are missing
		// here because they appear only in vanilla tabs, as the next test shows.
		assertEquals("chestpain, zar_ball, zarnite_sword, ziggy_spawn_egg, feel_it, jaw_exercise_block, smiler_spawn_egg, zarnite_shovel, mayo_item, "
				+ "zarnite_pickaxe, zarnite_axe, sunflower, min, fossil, zarnite_helmet_helmet, zarnite_helmet_chestplate, zarnite_helmet_leggings, "
				+ "zarnite_helmet_boots, macaroni, mac, karma_police, fr3nd, fall_from_the_sky_pt_2", names(tab.displayItems()));
	}

	@Test
	public void vanillaTabsGetTheModsItems() {
		// Compared with Map.of, so tab order does not matter, but item order inside each tab
		// string does.
		Map<String, String> tabs = new LinkedHashMap<>();
		game.vanillaTabs.forEach((tab, items) -> tabs.put(tab.m_135815_(), names(items)));
		assertEquals(Map.of("tools_and_utilities", "chestpain, zar_ball, feel_it, zarnite_shovel, zarnite_pickaxe, zarnite_axe, sunflower, min, fossil, karma_police, fr3nd, fall_from_the_sky_pt_2",
				"combat", "zarnite_sword, zarnite_helmet_helmet, zarnite_helmet_chestplate, zarnite_helmet_leggings, zarnite_helmet_boots, amber_1_armor_helmet",
				"spawn_eggs", "ziggy_spawn_egg, smiler_spawn_egg, amber", "building_blocks", "jaw_exercise_block", "food_and_drinks", "mayo_item, macaroni, mac"), tabs);
	}

	@Test
	public void musicDiscsPlayTheirOwnRegisteredSound() {
		// Rows are item id, sound id and length in ticks. Sound ids need not match item ids:
		// karma_police plays karmapoliceremastered. 4480 ticks at 20 per second is 224 seconds.
		String[][] discs = { { "chestpain", "chestpain", "4480" }, { "feel_it", "feelit", "3920" }, { "sunflower", "sunflower", "3920" }, { "min", "min", "5200" },
				{ "fossil", "fossil", "3480" }, { "karma_police", "karmapoliceremastered", "4980" }, { "fr3nd", "fr_3nd", "1580" }, { "fall_from_the_sky_pt_2", "fallfromthesky", "1940" } };
		for (String[] disc : discs) {
			RecordItem record = (RecordItem) item(disc[0]);
			// Checked first because assertSame(null, null) passes, so an unregistered sound on
			// both sides would otherwise go unnoticed.
			assertNotNull(record.getSound());
			assertSame(sound(disc[1]), record.getSound());
			// Every disc shares analog output 15, a stack limit of 1 and rare rarity.
			assertEquals(15, record.analogOutput);
			assertEquals(Integer.parseInt(disc[2]), record.lengthInTicks);
			assertEquals(1, record.properties.maxStackSize);
			assertEquals(Rarity.RARE, record.properties.rarity);
		}
	}

	@Test
	public void eatingTheZarBallGivesBackRawGold() {
		Item ball = AmberModItems.ZAR_BALL.get();
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack last = new ItemStack(ball);
		// A one-item stack is used up, and the call returns a new stack of Items.f_151053_ in its
		// place.
		assertSame(Items.f_151053_, ball.m_5922_(last, level, player).item);
		assertTrue(last.m_41619_());
		ItemStack stack = new ItemStack(ball, 3);
		// With 3 in the stack, the same stack comes back holding 2, and the f_151053_ goes into
		// the inventory instead.
		assertSame(stack, ball.m_5922_(stack, level, player));
		assertEquals(2, stack.count);
		assertEquals(1, player.m_150109_().items.size());
		assertSame(Items.f_151053_, player.m_150109_().items.get(0).item);
		// Adds stacks until the inventory refuses one, so the next use has to drop its f_151053_.
		while (player.m_150109_().m_36054_(new ItemStack(ball)))
			;
		ball.m_5922_(stack, level, player);
		assertSame(Items.f_151053_, player.dropped.get(0).item);
		Player creative = new Player(level);
		// With f_35937_ set, the player gets nothing, neither in the inventory nor dropped.
		creative.m_150110_().f_35937_ = true;
		ball.m_5922_(stack, level, creative);
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
	}

	@Test
	public void zarniteShovelPlaysShovel1AtTheClickedBlock() {
		// Level(true) is the client side; the shovel must play nothing there.
		Level level = new Level(false), client = new Level(true);
		BlockPos pos = new BlockPos(4, 64, -7);
		assertEquals(InteractionResult.SUCCESS, AmberModItems.ZARNITE_SHOVEL.get().m_6225_(new UseOnContext(level, new Player(level), pos)));
		// Exactly one sound, shovel1 at the clicked block, compared by record equality.
		assertEquals(List.of(new Level.Sound(sound("shovel1"), pos)), level.sounds);
		AmberModItems.ZARNITE_SHOVEL.get().m_6225_(new UseOnContext(client, new Player(client), pos));
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	public void armourGivesItsMaterialsValuesForItsSlot() {
		// Rows are item id, durability, defense and texture layer. Only the leggings use layer_2,
		// and amber_1_armor_helmet has its own amber1 texture.
		Object[][] pieces = { { "zarnite_helmet_helmet", 165, 5, "zarnite_layer_1" }, { "zarnite_helmet_chestplate", 240, 10, "zarnite_layer_1" },
				{ "zarnite_helmet_leggings", 225, 8, "zarnite_layer_2" }, { "zarnite_helmet_boots", 195, 5, "zarnite_layer_1" }, { "amber_1_armor_helmet", 220, 3, "amber1_layer_1" } };
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) item((String) piece[0]);
			assertEquals(piece[1], armour.durability);
			assertEquals(piece[2], armour.defense);
			assertEquals("amber:textures/models/armor/" + piece[3] + ".png", armour.getArmorTexture(new ItemStack(armour), null, armour.type.m_266308_(), null));
		}
		// Non-null check for the same reason as with the discs: assertSame would pass if both
		// lookups were null.
		assertNotNull(sound("equip_armor"));
		assertSame(sound("equip_armor"), ((ArmorItem) AmberModItems.ZARNITE_HELMET_BOOTS.get()).material.m_7344_());
	}

	@Test
	public void mobsHaveAttributesEggsAndSounds() {
		// Set equality, so a missing type or a third type with attributes both fail.
		assertEquals(Set.of(AmberModEntities.ZIGGY.get(), AmberModEntities.SMILER.get()), game.attributes.attributes.keySet());
		assertSame(AmberModEntities.ZIGGY.get(), ((ForgeSpawnEggItem) AmberModItems.ZIGGY_SPAWN_EGG.get()).getType());
		assertSame(AmberModEntities.SMILER.get(), ((ForgeSpawnEggItem) AmberModItems.SMILER_SPAWN_EGG.get()).getType());
		Level level = new Level(false);
		ZiggyEntity ziggy = AmberModEntities.ZIGGY.get().create(level);
		assertSame(sound("ziggyidle"), ziggy.m_7515_());
		// A null block state works because ZiggyEntity ignores both arguments; the step sound is
		// the first sound the level records.
		ziggy.m_7355_(ziggy.position, null);
		assertSame(sound("ziggystep"), level.sounds.get(0).event());
	}

	@Test
	public void zaredIsABeneficialEffectActingEveryTick() {
		MobEffect zared = AmberModMobEffects.ZARED.get();
		assertEquals(MobEffectCategory.BENEFICIAL, zared.category);
		assertEquals(-6750055, zared.color);
		// Amounts in the order the eight modifiers were added.
		assertEquals(List.of(0.8, 0.8, 1.0, 0.18, 0.04, 0.6, 0.4, 0.2), zared.modifiers.values().stream().map(AttributeModifier::amount).toList());
		// The MobEffect base returns false, so true for duration 1 and amplifier 0 has to come
		// from the effect's own override.
		assertTrue(zared.m_6584_(1, 0));
	}
}
