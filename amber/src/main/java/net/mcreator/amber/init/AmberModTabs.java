/*
 * Places the mod's items in creative tabs in two independent ways. First, it registers its own
 * amber_tab, whose builder lambda adds items in a fixed order. Second, it listens on the mod bus
 * while tab contents are built and appends chosen items to five tabs keyed by CreativeModeTabs
 * constants. Both paths read registered entries from AmberModItems and AmberModBlocks through
 * get(), which only works once those registers have run.
 */
package net.mcreator.amber.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmberModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amber");
	/**
	 * The whole builder runs inside the register's supplier. The ItemStack of the jaw exercise
	 * block is itself built by a nested supplier, so the block is read only when that stack is
	 * requested.
	 */
	public static final RegistryObject<CreativeModeTab> AMBER_TAB = REGISTRY.register("amber_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amber.amber_tab")).m_257737_(() -> new ItemStack(AmberModBlocks.JAW_EXERCISE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// AMBER and AMBER_1_ARMOR_HELMET are never added in this list. They reach creative
				// tabs only through buildTabContentsVanilla.
				tabData.m_246326_(AmberModItems.CHESTPAIN.get());
				tabData.m_246326_(AmberModItems.ZAR_BALL.get());
				tabData.m_246326_(AmberModItems.ZARNITE_SWORD.get());
				tabData.m_246326_(AmberModItems.ZIGGY_SPAWN_EGG.get());
				tabData.m_246326_(AmberModItems.FEEL_IT.get());
				// The block is added through AmberModBlocks and m_5456_ rather than through
				// AmberModItems.JAW_EXERCISE_BLOCK. This reaches the same BlockItem registered by
				// the block helper.
				tabData.m_246326_(AmberModBlocks.JAW_EXERCISE_BLOCK.get().m_5456_());
				tabData.m_246326_(AmberModItems.SMILER_SPAWN_EGG.get());
				tabData.m_246326_(AmberModItems.ZARNITE_SHOVEL.get());
				tabData.m_246326_(AmberModItems.MAYO_ITEM.get());
				tabData.m_246326_(AmberModItems.ZARNITE_PICKAXE.get());
				tabData.m_246326_(AmberModItems.ZARNITE_AXE.get());
				tabData.m_246326_(AmberModItems.SUNFLOWER.get());
				tabData.m_246326_(AmberModItems.MIN.get());
				tabData.m_246326_(AmberModItems.FOSSIL.get());
				tabData.m_246326_(AmberModItems.ZARNITE_HELMET_HELMET.get());
				tabData.m_246326_(AmberModItems.ZARNITE_HELMET_CHESTPLATE.get());
				tabData.m_246326_(AmberModItems.ZARNITE_HELMET_LEGGINGS.get());
				tabData.m_246326_(AmberModItems.ZARNITE_HELMET_BOOTS.get());
				tabData.m_246326_(AmberModItems.MACARONI.get());
				tabData.m_246326_(AmberModItems.MAC.get());
				tabData.m_246326_(AmberModItems.KARMA_POLICE.get());
				tabData.m_246326_(AmberModItems.FR3ND.get());
				tabData.m_246326_(AmberModItems.FALL_FROM_THE_SKY_PT_2.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Most items here also appear in amber_tab. The two listings are separate, so removing
			// or adding an item means editing both.
			tabData.m_246326_(AmberModItems.CHESTPAIN.get());
			tabData.m_246326_(AmberModItems.ZAR_BALL.get());
			tabData.m_246326_(AmberModItems.FEEL_IT.get());
			tabData.m_246326_(AmberModItems.ZARNITE_SHOVEL.get());
			tabData.m_246326_(AmberModItems.ZARNITE_PICKAXE.get());
			tabData.m_246326_(AmberModItems.ZARNITE_AXE.get());
			tabData.m_246326_(AmberModItems.SUNFLOWER.get());
			tabData.m_246326_(AmberModItems.MIN.get());
			tabData.m_246326_(AmberModItems.FOSSIL.get());
			tabData.m_246326_(AmberModItems.KARMA_POLICE.get());
			tabData.m_246326_(AmberModItems.FR3ND.get());
			tabData.m_246326_(AmberModItems.FALL_FROM_THE_SKY_PT_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AmberModItems.ZARNITE_SWORD.get());
			tabData.m_246326_(AmberModItems.ZARNITE_HELMET_HELMET.get());
			tabData.m_246326_(AmberModItems.ZARNITE_HELMET_CHESTPLATE.get());
			tabData.m_246326_(AmberModItems.ZARNITE_HELMET_LEGGINGS.get());
			tabData.m_246326_(AmberModItems.ZARNITE_HELMET_BOOTS.get());
			// The only place AMBER_1_ARMOR_HELMET is added to any tab.
			tabData.m_246326_(AmberModItems.AMBER_1_ARMOR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AmberModItems.ZIGGY_SPAWN_EGG.get());
			tabData.m_246326_(AmberModItems.SMILER_SPAWN_EGG.get());
			tabData.m_246326_(AmberModItems.AMBER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block item is the single entry this branch adds.
			tabData.m_246326_(AmberModBlocks.JAW_EXERCISE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AmberModItems.MAYO_ITEM.get());
			tabData.m_246326_(AmberModItems.MACARONI.get());
			tabData.m_246326_(AmberModItems.MAC.get());
		}
	}
}
