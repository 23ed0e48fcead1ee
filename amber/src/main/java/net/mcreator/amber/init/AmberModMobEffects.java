/*
 * Holds the mob effect register for the amber namespace with one entry, zared, whose
 * ZaredMobEffect the supplier builds only when the register runs.
 */
package net.mcreator.amber.init;

import net.mcreator.amber.potion.ZaredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "amber");
	public static final RegistryObject<MobEffect> ZARED = REGISTRY.register("zared", () -> new ZaredMobEffect());
}
