// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach");
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach");
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed");

	/**
	 * Filled at once here, where Forge's fill in only after registration.
	 */
	private static RegistryObject<Attribute> attribute(String name) {
		return new RegistryObject<>(new ResourceLocation("forge", name), new Attribute("forge." + name));
	}
}
