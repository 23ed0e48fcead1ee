/*
 * Block with no behaviour beyond Block's, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.amber.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamyBullBlockBlock extends Block {
	public DreamyBullBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
