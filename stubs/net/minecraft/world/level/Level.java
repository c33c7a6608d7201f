// Stand-in for Minecraft 1.20.1 (Level: blocks in a map, absent = air; entities in a list), written for this project; not the host's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks;
	protected final List<Entity> entities;

	protected Level(boolean clientSide, Map<BlockPos, BlockState> blocks, List<Entity> entities) {
		this.clientSide = clientSide;
		this.blocks = blocks;
		this.entities = entities;
	}

	protected Level(boolean clientSide, Level shared) {
		this(clientSide, shared.blocks, shared.entities);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * Any position without an entry reads as ordinary air, with no height limit; Minecraft returns
	 * void air outside the build height.
	 */
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockChanged(pos, old, state);
		// The flags are ignored: neighbours are never updated and nothing reaches clients, whereas
		// Minecraft follows each flag bit and also runs the old block's onRemove.
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	// host: called after every block change
	protected void blockChanged(BlockPos pos, BlockState old, BlockState now) {
	}

	/**
	 * Always returns true, even for an entity already present; Minecraft refuses one whose UUID is
	 * taken.
	 */
	public boolean m_7967_(Entity e) {
		if (!entities.contains(e))
			entities.add(e);
		return true;
	}

	// host: the live entities
	public List<Entity> entityList() {
		List<Entity> l = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_())
				l.add(e);
		return l;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> l = m_6443_(Entity.class, box, filter);
		l.remove(except);
		return l;
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> l = new ArrayList<>();
		for (Entity e : entityList())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				l.add(type.cast(e));
		return l;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion e = new Explosion(this, source, x, y, z, radius);
		e.m_46061_();
		return e;
	}

	public enum ExplosionInteraction {
		NONE
	}
}
