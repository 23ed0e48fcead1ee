/*
 * Entry point Forge loads for mod id amber. The constructor takes the mod event bus from the
 * loading context and attaches six deferred registers to it: sounds, blocks, items, entities, tabs
 * and mob effects. Each register then creates its entries when the bus fires registration.
 */
package net.mcreator.amber;

import net.mcreator.amber.init.AmberModBlocks;
import net.mcreator.amber.init.AmberModEntities;
import net.mcreator.amber.init.AmberModItems;
import net.mcreator.amber.init.AmberModMobEffects;
import net.mcreator.amber.init.AmberModSounds;
import net.mcreator.amber.init.AmberModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amber")
public class AmberMod {
	public AmberMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmberModSounds.REGISTRY.register(bus);
		AmberModBlocks.REGISTRY.register(bus);
		AmberModItems.REGISTRY.register(bus);
		AmberModEntities.REGISTRY.register(bus);
		AmberModTabs.REGISTRY.register(bus);
		AmberModMobEffects.REGISTRY.register(bus);
	}
}
