/*
 * Plain item with no behaviour beyond the properties it passes to Item.
 */
package net.mcreator.amber.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MacItem extends Item {
	public MacItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
