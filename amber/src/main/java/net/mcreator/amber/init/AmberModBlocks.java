/*
 * Holds the mod's block register under the amber namespace. Its one entry, jaw_exercise_block, is
 * a DreamyBullBlockBlock that the supplier builds only when the register runs. AmberModItems and
 * AmberModTabs read that entry.
 */
package net.mcreator.amber.init;

import net.mcreator.amber.block.DreamyBullBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amber");
	public static final RegistryObject<Block> JAW_EXERCISE_BLOCK = REGISTRY.register("jaw_exercise_block", () -> new DreamyBullBlockBlock());
}
