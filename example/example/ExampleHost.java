/*
 * Drives the hive_mind mod from text commands. The constructor loads the mod and builds one shared
 * level and player. main reads standard input a line at a time and hands each split line to run,
 * which performs one action on the level, the player or the Minecraft object. Each command returns
 * its own output lines, then whatever the level logged while it ran. Entities are named by the
 * integer id that summon and entities print, and entity() resolves that id against the level's
 * entity list.
 */
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.config.Configurator;

import net.mcreator.hivemind.HiveMindMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example host: loads the mod through the stand-in loader, makes a world with a stone floor and a
 * player (entity 0 at 0.5 64 0.5), then runs one command a line from standard input and prints what happened.
 */
public class ExampleHost {
	/**
	 * Every command reads and changes this one level, so effects of earlier commands stay in place
	 * for later ones.
	 */
	public final ServerLevel level;
	public final ServerPlayer player;

	public ExampleHost() {
		// Runs before anything else, so lookups by hive_mind id in the registries used below and
		// in run can find the mod's entries.
		ModLoader.load(HiveMindMod.class);
		level = new ServerLevel();
		player = new ServerPlayer(level, "Player");
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft.init(level, player);
		// Covers x and z from -48 to 48 inclusive, a 97 by 97 square at y 63, one below the
		// player's y of 64.
		for (int x = -48; x <= 48; x++)
			for (int z = -48; z <= 48; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		// Drops the lines logged while the floor was built, so the first command's output holds
		// only its own lines.
		level.log.clear();
	}

	/**
	 * Lines that are blank or start with # are skipped, and every other line is echoed with a
	 * leading > before its output. An exception from one command prints as an error line and the
	 * loop goes on, so one bad line does not end the run.
	 */
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO);
		ExampleHost host = new ExampleHost();
		// The summary ends with the player's entity id, which later commands use to refer to the
		// player.
		System.out.println("loaded hive_mind: " + count(ForgeRegistries.BLOCKS.getKeys()) + " blocks, "
				+ count(ForgeRegistries.ITEMS.getKeys()) + " items, " + count(ForgeRegistries.ENTITY_TYPES.getKeys()) + " entity types, " + count(ForgeRegistries.MOB_EFFECTS.getKeys())
				+ " effects, " + count(ForgeRegistries.PARTICLE_TYPES.getKeys()) + " particle types, " + count(ForgeRegistries.SOUND_EVENTS.getKeys()) + " sounds, "
				+ count(ForgeRegistries.MENU_TYPES.getKeys()) + " menu types; player is entity " + host.player.m_19879_());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				// Trimming and splitting on runs of whitespace turns "tick   5" into the words
				// tick and 5, with words[0] as the command name.
				for (String out : host.run(line.trim().split("\\s+")))
					System.out.println(out);
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	/**
	 * Counts only keys whose m_135827_() equals hive_mind, so entries from other namespaces in the
	 * same registry are left out.
	 */
	static long count(java.util.Collection<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.m_135827_().equals("hive_mind")).count();
	}

	/**
	 * Argument positions are fixed for each command, and a missing word throws
	 * ArrayIndexOutOfBoundsException, which main prints as an error. An unknown command name adds
	 * a line instead of throwing.
	 */
	public List<String> run(String[] words) throws Exception {
		List<String> out = new ArrayList<>();
		Minecraft mc = Minecraft.m_91087_();
		switch (words[0]) {
			// The words are setblock x y z id: coordinates come from words 1 to 3 and the block id
			// from word 4.
			case "setblock" -> level.m_7731_(pos(words, 1), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4])).m_49966_(), 3);
			case "block" -> out.add(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos(words, 1)).m_60734_()).toString());
			case "randomtick" -> level.randomTick(pos(words, 1));
			// The words are summon type x y z, optionally followed by vx vy vz. Spawning uses the
			// whole-number BlockPos from pos(), so the entity is then moved to the exact doubles,
			// for example 0.5 64 0.5.
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
				Entity e = type.m_262496_(level, pos(words, 2), MobSpawnType.COMMAND);
				e.m_6034_(number(words[2]), number(words[3]), number(words[4]));
				// Velocity is set only when all three extra words are present, eight words in all;
				// with six or seven words the extras are ignored.
				if (words.length > 7)
					e.m_20256_(new Vec3(number(words[5]), number(words[6]), number(words[7])));
				out.add("entity " + e.m_19879_());
			}
			case "tick" -> {
				// Each step ticks the level and then the client, so tick 5 advances both five
				// times, and a count of zero or less does nothing.
				for (int i = Integer.parseInt(words[1]); i > 0; i--) {
					level.tick();
					mc.tick();
				}
			}
			case "tp" -> entity(words[1]).m_6034_(number(words[2]), number(words[3]), number(words[4]));
			case "hurt" -> {
				// The words are hurt id amount, optionally followed by an attacker id and a damage
				// type. The type defaults to generic with no attacker and to mob_attack with one,
				// and an explicit fifth word overrides both. The printed value is what m_6469_
				// returns for the target.
				Entity by = words.length > 3 ? entity(words[3]) : null;
				DamageSource source = new DamageSource(DamageTypes.key(words.length > 4 ? words[4] : by == null ? "generic" : "mob_attack"), by, by);
				out.add("hurt: " + entity(words[1]).m_6469_(source, Float.parseFloat(words[2])));
			}
			case "kill" -> {
				// Without an attacker the target gets m_6074_. With one, it takes Float.MAX_VALUE
				// of mob_attack damage whose source carries that entity.
				Entity by = words.length > 2 ? entity(words[2]) : null;
				if (by == null)
					entity(words[1]).m_6074_();
				else
					entity(words[1]).m_6469_(new DamageSource(DamageTypes.key("mob_attack"), by, by), Float.MAX_VALUE);
			}
			case "entities" -> {
				for (Entity e : level.entityList())
					out.add(describe(e));
			}
			// The words are use item x y z. A new one-item stack goes into the main hand, and the
			// item is used on the block's top face at its top centre: block 2 63 -1 is hit at 2.5
			// 64 -0.5.
			case "use" -> {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])));
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				BlockPos pos = pos(words, 2);
				out.add("use: " + stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false))));
			}
			// Uses the block itself rather than an item, with the same top-centre hit as use, and
			// with whatever the main hand already holds.
			case "useblock" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = level.m_8055_(pos);
				out.add("use: " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
			}
			// The words are slot index item count. The new stack of that size goes into whatever
			// slot m_38853_ returns for the index.
			case "slot" -> player.f_36096_.m_38853_(Integer.parseInt(words[1])).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2])), Integer.parseInt(words[3])));
			case "slots" -> {
				for (Slot s : player.f_36096_.f_38839_)
					if (!s.m_7993_().m_41619_())
						out.add("slot " + s.f_40219_ + ": " + s.m_7993_());
			}
			// getDeclaredField finds only fields declared on the screen's own class, not inherited
			// ones. The named field must hold a Button, or the cast fails, and with no screen open
			// this throws.
			case "click" -> {
				Field f = mc.f_91080_.getClass().getDeclaredField(words[1]);
				f.setAccessible(true);
				((Button) f.get(mc.f_91080_)).m_5691_();
			}
			// The key code comes from word 1, and the other two arguments are always 0.
			case "key" -> out.add("key: " + mc.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0));
			case "screen" -> {
				if (mc.f_91080_ == null)
					out.add("no screen");
				else {
					out.add(mc.f_91080_.getClass().getSimpleName());
					// Prints the screen class name, then the text lines from renderScreen.
					out.addAll(mc.renderScreen().lines);
				}
			}
			case "render" -> {
				Entity e = entity(words[1]);
				out.add(mc.m_91290_().render(e).toString());
				// Only for GeoEntity instances: lists each controller of animation manager 0 with
				// its current animation name.
				if (e instanceof software.bernie.geckolib.animatable.GeoEntity g)
					g.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().forEach((n, c) -> out.add("animation " + n + ": " + c.getCurrentAnimationName()));
			}
			case "particle" -> {
				// Spawns at x y z with zero velocity and prints it. It then ticks the client up to
				// three times, printing the particle after each tick; a null particle prints once
				// and skips the ticks.
				Particle p = mc.spawnParticle((ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(words[1])), number(words[2]), number(words[3]), number(words[4]), 0, 0, 0);
				out.add(String.valueOf(p));
				for (int i = 0; i < 3 && p != null; i++) {
					mc.tick();
					out.add(String.valueOf(p));
				}
			}
			default -> out.add("unknown command " + words[0]);
		}
		// Level log lines always follow the command's own lines. When a command throws, these
		// steps are skipped, so its log lines appear after the next command instead.
		out.addAll(level.log);
		level.log.clear();
		return out;
	}

	/**
	 * Every entity gets its id, type key and x y z formatted by ServerLevel.fmt. Living entities
	 * add current and maximum health, plus one key per active effect. A Mob with a target also
	 * adds the target's id.
	 */
	String describe(Entity e) {
		StringBuilder s = new StringBuilder(e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + ServerLevel.fmt(e.m_20185_()) + " " + ServerLevel.fmt(e.m_20186_()) + " "
				+ ServerLevel.fmt(e.m_20189_()));
		if (e instanceof LivingEntity l) {
			s.append(" health ").append(l.m_21223_()).append("/").append(l.m_21233_());
			if (l instanceof Mob m && m.m_5448_() != null)
				s.append(" target ").append(m.m_5448_().m_19879_());
			for (MobEffectInstance i : l.m_21220_())
				s.append(" effect ").append(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()));
		}
		return s.toString();
	}

	/**
	 * A non-numeric id throws NumberFormatException, and an id matching no entity throws
	 * IllegalArgumentException that names the id.
	 */
	Entity entity(String id) {
		int n = Integer.parseInt(id);
		return level.entityList().stream().filter(e -> e.m_19879_() == n).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + n));
	}

	/**
	 * Reads three consecutive words starting at index i as x, y and z.
	 */
	static BlockPos pos(String[] words, int i) {
		return BlockPos.m_274561_(number(words[i]), number(words[i + 1]), number(words[i + 2]));
	}

	static double number(String s) {
		return Double.parseDouble(s);
	}
}
