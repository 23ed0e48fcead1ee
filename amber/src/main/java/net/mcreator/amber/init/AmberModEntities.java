/*
 * Declares the mod's two monster entity types on a deferred register under namespace amber and
 * supplies their attributes. Each type is built only when Forge resolves the register.
 * registerAttributes, on the mod bus, calls get() on both RegistryObjects, so it has to run after
 * entity registration has filled them.
 */
package net.mcreator.amber.init;

import net.mcreator.amber.entity.SmilerEntity;
import net.mcreator.amber.entity.ZiggyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmberModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amber");
	public static final RegistryObject<EntityType<ZiggyEntity>> ZIGGY = register("ziggy", EntityType.Builder.<ZiggyEntity>m_20704_(ZiggyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler", EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder waits in the supplier and is built with the registry name as its id, e.g.
		// "ziggy"; nothing is built at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The test expects exactly these two types in the attribute map, so a new mob type needs
		// its own put here.
		event.put(ZIGGY.get(), ZiggyEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
	}
}
