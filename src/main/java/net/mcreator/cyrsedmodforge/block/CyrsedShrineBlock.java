/*
 * Block with no behaviour of its own, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.cyrsedmodforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyrsedShrineBlock extends Block {
	public CyrsedShrineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
