// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Bare blocks with empty properties; Minecraft's Blocks registers each one.
	 */
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50141_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50721_ = new Block(BlockBehaviour.Properties.m_284310_());
}
