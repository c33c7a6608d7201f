/*
 * Moves an entity by m_6021_ to (x, y, z) plus a random [0, 1) on each axis. A ServerPlayer also
 * gets f_8906_.m_9774_ with newly drawn offsets and its m_146908_ and m_146909_ values.
 */
package net.mcreator.hivemind.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class InfectedendermantpProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(Math.random() + x, Math.random() + y, Math.random() + z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Math.random() + x, Math.random() + y, Math.random() + z,
						_ent.m_146908_(), _ent.m_146909_());
		}
	}
}
