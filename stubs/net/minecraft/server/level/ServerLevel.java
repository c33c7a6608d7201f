// Stand-in for Minecraft 1.20.1 (ServerLevel: the world the example host and tests run), written for this project; not the host's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<String> log = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	public int randomTickSpeed = 3;

	public ServerLevel() {
		super(false, new HashMap<>(), new ArrayList<>());
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Carries nothing and ignores pos, whereas Minecraft derives it from the difficulty, the
		// local time and the moon phase.
		return new DifficultyInstance();
	}

	public void record(String line) {
		log.add(line);
	}

	public static String fmt(double d) {
		return d == Math.rint(d) ? String.valueOf((long) d) : String.format("%.2f", d);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			e.m_8119_();
			BlockPos below = BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
			BlockState s = m_8055_(below);
			if (!e.m_213877_() && !s.m_60795_() && e.m_20186_() - below.m_123342_() - 1 < 0.2 && e.m_20186_() - below.m_123342_() - 1 > -1.0E-6)
				s.m_60734_().m_141947_(this, below, s, e);
		}
		entities.removeIf(Entity::m_213877_);
		// Each ticking block gets a randomTickSpeed in 4096 chance per tick, whereas Minecraft
		// picks randomTickSpeed random positions in each 16x16x16 section, so both give the same
		// average rate.
		for (Map.Entry<BlockPos, BlockState> b : new ArrayList<>(blocks.entrySet()))
			if (b.getValue().m_60734_().m_6724_(b.getValue()) && f_46441_.m_188503_(4096) < randomTickSpeed && m_8055_(b.getKey()) == b.getValue())
				randomTick(b.getKey());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void randomTick(BlockPos pos) {
		BlockState s = m_8055_(pos);
		s.m_60734_().m_213898_(s, this, pos, f_46441_);
	}

	@Override
	protected void blockChanged(BlockPos pos, BlockState old, BlockState now) {
		record("block " + pos + " " + ForgeRegistries.BLOCKS.getKey(now.m_60734_()));
	}

	@Override
	public boolean m_7967_(Entity e) {
		boolean fresh = !entities.contains(e);
		super.m_7967_(e);
		if (fresh)
			record("spawn " + e);
		// Always true here, whereas Minecraft returns false when the entity is not added, for
		// instance when one with the same UUID already exists.
		return true;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record("particles " + particle.m_5942_() + " x" + count + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z));
		// Returns the requested count here, whereas Minecraft returns the number of players the
		// particles were sent to.
		return count;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		record("particle " + particle.m_5942_() + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z));
	}

	@Override
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound " + (sound == null ? "null" : sound.m_11660_()) + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z));
	}

	@Override
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		record("explosion at " + fmt(x) + " " + fmt(y) + " " + fmt(z) + " power " + fmt(radius));
		return super.m_254849_(source, x, y, z, radius, interaction);
	}
}
