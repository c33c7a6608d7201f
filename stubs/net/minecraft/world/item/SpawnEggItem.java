// Stand-in for Minecraft 1.20.1 (spawn eggs), written for this project; not the host's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> f_43201_;

	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Item.Properties properties) {
		super(properties);
		this.f_43201_ = type;
	}

	protected EntityType<?> getDefaultType() {
		return f_43201_;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// spawns in the clicked block if that is air, else next to it on the clicked face
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel server))
			return InteractionResult.SUCCESS;
		// Clicking a spawner here spawns a mob beside it; Minecraft instead sets the spawner's mob
		// type and uses up the egg.
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60795_())
			pos = pos.m_121945_(context.m_43719_());
		if (getDefaultType().m_262496_(server, pos, MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
