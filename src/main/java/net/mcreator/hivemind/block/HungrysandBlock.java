/*
 * Block with no overrides; it only passes the values 0.5 and 0.5 to m_60913_.
 */
package net.mcreator.hivemind.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HungrysandBlock extends Block {
	public HungrysandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
