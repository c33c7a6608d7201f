/*
 * Passes every m_213898_ call on to InfectedwoodexpandProcedure with the block's integer
 * coordinates, after the superclass call.
 */
package net.mcreator.hivemind.block;

import net.mcreator.hivemind.procedures.InfectedwoodexpandProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Infected wood. Each random tick infects the wood right above it.
 */
public class InfectedwoodBlock extends Block {
	public InfectedwoodBlock() {
		// m_60977_ is chained here, matching the other blocks in this mod that override m_213898_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		InfectedwoodexpandProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
