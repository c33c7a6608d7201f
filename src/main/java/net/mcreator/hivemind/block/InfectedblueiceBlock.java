/*
 * Block with no overrides; it only passes the values 2.8 and 2.8 to m_60913_.
 */
package net.mcreator.hivemind.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedblueiceBlock extends Block {
	public InfectedblueiceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.8f, 2.8f));
	}
}
