/*
 * Declares the sound event register for the amber namespace with 19 entries. Each entry passes the
 * same path twice: once as the registry name, and once in the ResourceLocation handed to
 * SoundEvent.m_262824_. The registered name and the sound's location therefore match for every
 * entry here.
 */
package net.mcreator.amber.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberModSounds {
	/**
	 * Must precede the entries, which call it during static initialisation in textual order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amber");
	/**
	 * Several paths, such as chestpain, min, sunflower and fossil, are also item names. Sounds
	 * live in a separate registry, so the shared names do not clash.
	 */
	public static final RegistryObject<SoundEvent> CHESTPAIN = REGISTRY.register("chestpain", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "chestpain")));
	public static final RegistryObject<SoundEvent> ZIGGYSTEP = REGISTRY.register("ziggystep", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "ziggystep")));
	public static final RegistryObject<SoundEvent> ZIGGYIDLE = REGISTRY.register("ziggyidle", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "ziggyidle")));
	public static final RegistryObject<SoundEvent> FEELIT = REGISTRY.register("feelit", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "feelit")));
	public static final RegistryObject<SoundEvent> SEEYOU = REGISTRY.register("seeyou", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "seeyou")));
	public static final RegistryObject<SoundEvent> SHOVEL1 = REGISTRY.register("shovel1", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "shovel1")));
	public static final RegistryObject<SoundEvent> MIN = REGISTRY.register("min", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "min")));
	public static final RegistryObject<SoundEvent> SUNFLOWER = REGISTRY.register("sunflower", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "sunflower")));
	public static final RegistryObject<SoundEvent> FOSSIL = REGISTRY.register("fossil", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "fossil")));
	public static final RegistryObject<SoundEvent> EQUIP_ARMOR = REGISTRY.register("equip_armor", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "equip_armor")));
	public static final RegistryObject<SoundEvent> AUGH = REGISTRY.register("augh", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "augh")));
	/**
	 * Every path here is a ResourceLocation path, so it must stay lowercase with only the allowed
	 * symbols. An uppercase letter would throw when the location is built.
	 */
	public static final RegistryObject<SoundEvent> BREAK = REGISTRY.register("break", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "break")));
	public static final RegistryObject<SoundEvent> HELPME = REGISTRY.register("helpme", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "helpme")));
	public static final RegistryObject<SoundEvent> FEAR = REGISTRY.register("fear", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "fear")));
	public static final RegistryObject<SoundEvent> BLOOD = REGISTRY.register("blood", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "blood")));
	public static final RegistryObject<SoundEvent> ICANSEE = REGISTRY.register("icansee", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "icansee")));
	public static final RegistryObject<SoundEvent> KARMAPOLICEREMASTERED = REGISTRY.register("karmapoliceremastered", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "karmapoliceremastered")));
	public static final RegistryObject<SoundEvent> FALLFROMTHESKY = REGISTRY.register("fallfromthesky", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "fallfromthesky")));
	/**
	 * The path is fr_3nd with an underscore, while the item in AmberModItems is fr3nd. The two
	 * names are independent strings.
	 */
	public static final RegistryObject<SoundEvent> FR_3ND = REGISTRY.register("fr_3nd", () -> SoundEvent.m_262824_(new ResourceLocation("amber", "fr_3nd")));
}
