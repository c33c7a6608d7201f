/*
 * Sends each m_213898_ call to SculkexpanderpowderProcedure with the block's integer coordinates,
 * after the inherited handling.
 */
package net.mcreator.hivemind.block;

import net.mcreator.hivemind.procedures.SculkexpanderpowderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each random tick may grow screamer callers or sculk expanders beside it on infected sculk.
 */
public class SculkexpanderBlock extends Block {
	public SculkexpanderBlock() {
		// m_60977_ is chained here, matching the other blocks in this mod that override m_213898_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		SculkexpanderpowderProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
