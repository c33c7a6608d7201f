/*
 * Block with no overrides; it only passes the values 0.4 and 0.4 to m_60913_.
 */
package net.mcreator.hivemind.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectednetherrackkBlock extends Block {
	public InfectednetherrackkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.4f, 0.4f));
	}
}
