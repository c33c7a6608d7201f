/*
 * Each m_213898_ call runs two procedures at the same integer coordinates: the expand procedure
 * first, then the sensor procedure.
 */
package net.mcreator.hivemind.block;

import net.mcreator.hivemind.procedures.InfectedsculkexpandProcedure;
import net.mcreator.hivemind.procedures.InfectedsculksensorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Infected sculk. Each random tick spreads to grass and dirt beside it, then may grow a sculk caller above.
 */
public class InfectedsculkBlock extends Block {
	public InfectedsculkBlock() {
		// m_60977_ is chained here, matching the other blocks in this mod that override m_213898_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		InfectedsculkexpandProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Runs second, so it sees the world as the expand procedure left it in the same call.
		InfectedsculksensorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
