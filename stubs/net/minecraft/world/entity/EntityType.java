// Stand-in for Minecraft 1.20.1 (EntityType), written for this project; not the host's code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", null, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", ItemEntity::new, 0.25F, 0.25F);
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Zombie::new, 0.6F, 1.95F);
	public static final EntityType<Skeleton> f_20524_ = vanilla("skeleton", Skeleton::new, 0.6F, 1.99F);
	public static final EntityType<WitherSkeleton> f_20497_ = vanilla("wither_skeleton", WitherSkeleton::new, 0.7F, 2.4F);
	public static final EntityType<Villager> f_20492_ = vanilla("villager", Villager::new, 0.6F, 1.95F);
	public static final EntityType<WitherBoss> f_20496_ = vanilla("wither", WitherBoss::new, 0.9F, 3.5F);
	public static final EntityType<EnderDragon> f_20565_ = vanilla("ender_dragon", EnderDragon::new, 16F, 8F);
	public static final EntityType<Ghast> f_20453_ = vanilla("ghast", Ghast::new, 4F, 4F);
	public static final EntityType<Ravager> f_20518_ = vanilla("ravager", Ravager::new, 1.95F, 2.2F);
	public static final EntityType<Witch> f_20495_ = vanilla("witch", Witch::new, 0.6F, 1.95F);
	public static final EntityType<Pillager> f_20513_ = vanilla("pillager", Pillager::new, 0.6F, 1.95F);
	public static final EntityType<Slime> f_20526_ = vanilla("slime", Slime::new, 2.04F, 2.04F);
	public static final EntityType<Evoker> f_20568_ = vanilla("evoker", Evoker::new, 0.6F, 1.95F);
	public static final EntityType<Vindicator> f_20493_ = vanilla("vindicator", Vindicator::new, 0.6F, 1.95F);
	public static final EntityType<Spider> f_20479_ = vanilla("spider", Spider::new, 1.4F, 0.9F);
	public static final EntityType<CaveSpider> f_20554_ = vanilla("cave_spider", CaveSpider::new, 0.7F, 0.5F);
	public static final EntityType<Wolf> f_20499_ = vanilla("wolf", Wolf::new, 0.6F, 0.85F);
	public static final EntityType<Cow> f_20557_ = vanilla("cow", Cow::new, 0.9F, 1.4F);
	public static final EntityType<IronGolem> f_20460_ = vanilla("iron_golem", IronGolem::new, 1.4F, 2.7F);
	public static final EntityType<Piglin> f_20511_ = vanilla("piglin", Piglin::new, 0.6F, 1.95F);
	public static final EntityType<PiglinBrute> f_20512_ = vanilla("piglin_brute", PiglinBrute::new, 0.6F, 1.95F);
	public static final EntityType<ZombifiedPiglin> f_20531_ = vanilla("zombified_piglin", ZombifiedPiglin::new, 0.6F, 1.95F);
	public static final EntityType<EnderMan> f_20566_ = vanilla("enderman", EnderMan::new, 0.6F, 2.9F);
	public static final EntityType<Warden> f_217015_ = vanilla("warden", Warden::new, 0.9F, 2.9F);
	public static final EntityType<Vex> f_20491_ = vanilla("vex", Vex::new, 0.4F, 0.8F);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, float w, float h) {
		// Every type with a factory is MONSTER here, even cow, wolf, villager and iron golem.
		// Minecraft files cow and wolf under CREATURE and villager and iron golem under MISC. The
		// factory-less player gets CREATURE here, where Minecraft uses MISC.
		EntityType<T> t = new EntityType<>(factory, id.equals("item") ? MobCategory.MISC : factory == null ? MobCategory.CREATURE : MobCategory.MONSTER, w, h);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), t);
		return t;
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		if (e == null)
			return null;
		// Yaw falls in 0 to 360 here, whereas Minecraft wraps it to -180 to 180.
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360F, 0);
		// Unlike Minecraft's spawn, this sets no head or body yaw and plays no ambient sound.
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(e);
		return e;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(m_20613_(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Returns the builder unchanged, so the flag Minecraft sets here is not kept.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * Forge keeps this and the tracking, update interval and client factory settings, while
		 * this stub drops them all.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
