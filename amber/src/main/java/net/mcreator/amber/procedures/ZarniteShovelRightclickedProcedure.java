/*
 * Sound hook for the shovel's right-click. When world.m_5776_() is false, as on the test's server
 * level, it plays amber:shovel1 with NEUTRAL source at the block that holds the given point.
 */
package net.mcreator.amber.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ZarniteShovelRightclickedProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (!world.m_5776_()) {
			// BlockPos.m_274561_ floors each coordinate, so (4.9, 64.0, -6.2) becomes (4, 64, -7).
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amber:shovel1")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
