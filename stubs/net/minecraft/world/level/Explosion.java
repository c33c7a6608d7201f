// Stand-in for Minecraft 1.20.1 (Explosion), written for this project; not the host's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public void m_46061_() {
		int r = Mth.m_14165_(radius);
		if (interaction != BlockInteraction.KEEP)
			for (int i = -r; i <= r; i++)
				for (int j = -r; j <= r; j++)
					for (int k = -r; k <= r; k++) {
						BlockPos p = BlockPos.m_274561_(x + i, y + j, z + k);
						BlockState s = level.m_8055_(p);
						float power = radius * (0.7F + level.f_46441_.m_188501_() * 0.6F) - (float) Math.sqrt(i * i + j * j + k * k) * 0.75F - (s.m_60734_().m_7325_() + 0.3F) * 0.3F;
						if (!s.m_60795_() && power > 0)
							toBlow.add(p);
					}
		double r2 = radius * 2.0;
		for (Entity e : level.m_45933_(source, new AABB(x - r2 - 1, y - r2 - 1, z - r2 - 1, x + r2 + 1, y + r2 + 1, z + r2 + 1))) {
			double impact = 1.0 - Math.sqrt(e.m_20275_(x, y, z)) / r2;
			if (impact > 0)
				e.m_6469_(new DamageSource(DamageTypes.f_268565_, source, source), (float) ((impact * impact + impact) / 2.0 * 7.0 * r2 + 1.0));
		}
	}

	public void m_46075_(boolean particles) {
		for (BlockPos p : toBlow)
			level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
	}

	public enum BlockInteraction {
		KEEP, DESTROY_WITH_DECAY
	}
}
