/*
 * Hooks two procedures into the block, each called after its superclass method. m_213898_ passes
 * the integer position to ExpandeyeexpandProcedure, and m_141947_ passes the entity to
 * TheeyesProcedure.
 */
package net.mcreator.hivemind.block;

import net.mcreator.hivemind.procedures.ExpandeyeexpandProcedure;
import net.mcreator.hivemind.procedures.TheeyesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Expanding eyes. Each random tick grows roots below it; an entity stepping on it may be observed.
 */
public class ExpandeyesBlock extends Block {
	public ExpandeyesBlock() {
		// The m_60977_ call appears on every block here that overrides m_213898_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		ExpandeyeexpandProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity reaches the procedure; the world and position are not passed on.
		TheeyesProcedure.execute(entity);
	}
}
