/*
 * Defines a heavy hostile Monster with the shared melee AI and one extra hook: every m_6469_ call
 * passes its level and the entity itself to ChargeProcedure before the inherited damage logic
 * runs. Both constructors end in one setup. Its stats are the strongest in the shared-AI group
 * apart from ColonymakerEntity's health: 40.0, 4.0 and 8.0 for the second through fourth
 * attributes.
 */
package net.mcreator.hivemind.entity;

import net.mcreator.hivemind.init.HiveMindModEntities;
import net.mcreator.hivemind.procedures.ChargeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Large brute that charges when hurt.
 */
public class ChargerEntity extends Monster {
	/**
	 * The packet is dropped; the registered type is used, so setup matches the other constructor.
	 */
	public ChargerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HiveMindModEntities.CHARGER.get(), world);
	}

	/**
	 * Every creation path ends here and gets these values.
	 */
	public ChargerEntity(EntityType<ChargerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers come first: melee 1, stroll 4, look 5, float 6; players 2 before retaliation
	 * 3.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times base speed, and false lets it stop chasing once the target is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared own width plus the target's width.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Neither sight nor a reachable path is needed to pick a player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// No attacker class is exempted.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * False for any distance; the argument is never read.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Resolved by id on each call; the damage source plays no part.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:mindhiveshurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:mindhivesdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Slows it briefly, then speeds it up and strengthens it.
		ChargeProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ defaults with 0.3, 40.0, 4.0, 8.0 and 32.0 laid over them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40.0);
		builder = builder.m_22268_(Attributes.f_22284_, 4.0);
		builder = builder.m_22268_(Attributes.f_22281_, 8.0);
		builder = builder.m_22268_(Attributes.f_22277_, 32.0);
		return builder;
	}
}
