/*
 * Gives each test a new ExampleHost before every test method, with helpers around its level. run
 * sends space-separated commands and gathers their output lines, spawn and set place entities and
 * blocks, and tick advances the level. block, has and count read state back. No world is shared
 * between tests, because all three fields are replaced before each one.
 */
package net.mcreator.hivemind;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import example.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeEach;

/** A world made by the example host: the mod loaded, a stone floor at y 63 and a player at 0.5 64 0.5. */
abstract class HostTest {
	ExampleHost host;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void world() {
		host = new ExampleHost();
		level = host.level;
		player = host.player;
	}

	List<String> run(String... commands) throws Exception {
		List<String> out = new ArrayList<>();
		for (String c : commands)
			out.addAll(host.run(c.split(" ")));
		return out;
	}

	<T extends Entity> T spawn(Supplier<? extends EntityType<T>> type, double x, double y, double z) {
		// The entity is spawned at the block holding the point, and m_6034_ is then given the
		// exact coordinates, so 20.5 stays 20.5 instead of snapping to the block grid.
		T e = type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.COMMAND);
		e.m_6034_(x, y, z);
		return e;
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	void set(int x, int y, int z, Supplier<? extends Block> block) {
		level.m_7731_(new BlockPos(x, y, z), block.get().m_49966_(), 3);
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static boolean has(LivingEntity e, MobEffect... effects) {
		// Returns true only if every effect given is present. With no effects passed it returns
		// true.
		for (MobEffect m : effects)
			if (!e.m_21023_(m))
				return false;
		return true;
	}

	long count(Class<? extends Entity> type) {
		// isInstance also matches subclasses, so they are counted too.
		return level.entityList().stream().filter(type::isInstance).count();
	}
}
