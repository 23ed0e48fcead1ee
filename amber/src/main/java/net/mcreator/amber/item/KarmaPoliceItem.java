/*
 * Music disc item that plays the sound registered as amber:karmapoliceremastered.
 */
package net.mcreator.amber.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KarmaPoliceItem extends RecordItem {
	public KarmaPoliceItem() {
		// At 20 ticks per second, the 4980-tick length comes to 249 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amber:karmapoliceremastered")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4980);
	}
}
