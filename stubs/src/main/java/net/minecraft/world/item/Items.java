// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare, unregistered Items here; Minecraft's Items registers each one.
	 */
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_151053_ = new Item(new Item.Properties());
}
