/*
 * Replaces the four blocks at y + 4 one step east, west, south and north of (x, z), which is the
 * same ring Hivemindphase2pawnentitysProcedure fills. Each is replaced with Blocks.f_50016_'s
 * default state. It then tells a player source that the phase is over and, on about half the
 * calls, summons a WACHER at the origin.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.init.HiveMindModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Hivemindphase2despawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source returns before any block is touched, so the ring stays in place.
		if (sourceentity == null)
			return;
		{
			BlockPos _bp = BlockPos.m_274561_(1 + x, 4 + y, 0 + z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carries the old state's properties over by name. A name the new block lacks is
			// skipped, and a value the new property rejects throws, which is ignored and leaves
			// the default. A block with no properties copies nothing.
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(-1 + x, 4 + y, 0 + z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(0 + x, 4 + y, 1 + z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(0 + x, 4 + y, -1 + z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The message goes to the action bar (true) rather than chat, and only for a player on a
		// server-side level.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("the hive mind phase 2 has been defeated"), true);
		// Math.random() lies in [0, 1), so a little under half the calls spawn the WACHER. Its yaw
		// is nextFloat × 360, so 0.25 gives 90 degrees.
		if (Math.random() > 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = HiveMindModEntities.WACHER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
				}
			}
		}
	}
}
