/*
 * Forwards every m_213898_ call to InfectedearthexpadedProcedure with the block's integer x, y and
 * z, once the inherited handling has run.
 */
package net.mcreator.hivemind.block;

import net.mcreator.hivemind.procedures.InfectedearthexpadedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Infected earth. Each random tick spreads the infection to the wood above and to dirt beside it.
 */
public class InfectedearthBlock extends Block {
	public InfectedearthBlock() {
		// m_60977_ is chained here, matching the other blocks in this mod that override m_213898_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		InfectedearthexpadedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
