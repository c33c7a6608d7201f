/*
 * Block with no overrides; it only passes the values 5 and 1200 to m_60913_.
 */
package net.mcreator.hivemind.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColonyspawnerBlock extends Block {
	public ColonyspawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 1200f));
	}
}
