/*
 * Chooses the infected EntityType from HiveMindModEntities that replaces the given entity, by a
 * chain of instanceof tests, then spawns one at the given coordinates with a random facing. The
 * first match wins, so the order of the chain matters wherever one tested class extends another.
 * Spawning happens only in a ServerLevel; with any other LevelAccessor, or with no match, the call
 * has no effect. The mod's corpses chain on: a wither yields a WithercorpseEntity, which in turn
 * yields INFECTEDWITHER, and the dragon follows the same two steps.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.entity.DragoncorpseEntity;
import net.mcreator.hivemind.entity.WithercorpseEntity;
import net.mcreator.hivemind.init.HiveMindModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns at x, y, z the infected counterpart of the given (killed) entity. Entities without one
 * leave nothing.
 */
public class HivemindinfectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any type test.
		if (entity == null)
			return;
		// Stays null for any entity that no test below matches, which skips the spawn. Example: a
		// WitherSkeleton fails the piglin, zombie and player tests and reaches the skeleton
		// branch, giving INFECTEDSKELETON.
		EntityType<?> infected = null;
		// ZombifiedPiglin extends Zombie, so the piglin kinds are tested first.
		if (entity instanceof ZombifiedPiglin || entity instanceof Piglin || entity instanceof PiglinBrute)
			infected = HiveMindModEntities.INFECTEDPIGLIN.get();
		else if (entity instanceof Zombie)
			infected = HiveMindModEntities.INFECTEDZOMBIE.get();
		else if (entity instanceof Player)
			infected = HiveMindModEntities.INFECTEDPLAYER.get();
		else if (entity instanceof Skeleton || entity instanceof WitherSkeleton)
			infected = HiveMindModEntities.INFECTEDSKELETON.get();
		else if (entity instanceof Wolf)
			infected = HiveMindModEntities.INFECTEDWOLF.get();
		else if (entity instanceof EnderMan)
			infected = HiveMindModEntities.INFECTEDENDERMAN.get();
		else if (entity instanceof Witch)
			infected = HiveMindModEntities.INFECTEDWITCH.get();
		else if (entity instanceof Vindicator)
			infected = HiveMindModEntities.INFECTEDVINDICATOR.get();
		else if (entity instanceof Evoker)
			infected = HiveMindModEntities.INFECTEDEVOKER.get();
		else if (entity instanceof Pillager)
			infected = HiveMindModEntities.INFECTEDPILLAGER.get();
		else if (entity instanceof Ghast)
			infected = HiveMindModEntities.INFECTEDGHAST.get();
		else if (entity instanceof Slime)
			infected = HiveMindModEntities.INFECTEDSLIME.get();
		else if (entity instanceof Warden)
			infected = HiveMindModEntities.INFECTEDWARDEN.get();
		else if (entity instanceof Vex)
			infected = HiveMindModEntities.VEXABERRATION.get();
		else if (entity instanceof WitherBoss)
			infected = HiveMindModEntities.WITHERCORPSE.get();
		else if (entity instanceof EnderDragon)
			infected = HiveMindModEntities.DRAGONCORPSE.get();
		else if (entity instanceof WithercorpseEntity)
			infected = HiveMindModEntities.INFECTEDWITHER.get();
		else if (entity instanceof DragoncorpseEntity)
			infected = HiveMindModEntities.INFECTEDDRAGON.get();
		// On a level that is not a ServerLevel the type is found but nothing is created.
		if (infected != null && world instanceof ServerLevel _level) {
			Entity entityToSpawn = infected.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn result is tested for null before it is used.
			if (entityToSpawn != null) {
				// A draw of 0.5 from m_188501_ gives a facing of 0.5 * 360 = 180.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
			}
		}
	}
}
