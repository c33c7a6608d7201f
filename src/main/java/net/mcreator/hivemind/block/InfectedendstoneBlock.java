/*
 * Block with no overrides; it only passes the values 3 and 9 to m_60913_.
 */
package net.mcreator.hivemind.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedendstoneBlock extends Block {
	public InfectedendstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f));
	}
}
