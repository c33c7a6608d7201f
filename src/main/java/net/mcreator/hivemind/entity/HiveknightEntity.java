/*
 * Defines the hive knight, a GeckoLib-animated melee monster with a synced TEXTURE string, a
 * walk/idle controller and the shared hive goals and sounds. Its difference is in m_6469_: every
 * incoming damage call first runs HiveknightprotectProcedure on the knight, then the inherited
 * damage handling. m_8097_ must register TEXTURE before getTexture is used. The animation cache
 * holds GeckoLib's per-entity state between frames. Client copies come from the Forge spawn packet
 * through the packet constructor.
 */
package net.mcreator.hivemind.entity;

import net.mcreator.hivemind.init.HiveMindModEntities;
import net.mcreator.hivemind.procedures.HiveknightprotectProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Hive knight: a GeckoLib-animated melee monster that braces itself (strength, resistance) when hurt.
 */
public class HiveknightEntity extends Monster implements GeoEntity {
	// The texture name the GeckoLib model reads
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HiveknightEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This is one cache per knight, created when the object is constructed and returned unchanged
	 * afterwards.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The client-side path ignores the packet and takes the type from
	 * HiveMindModEntities.HIVEKNIGHT.
	 */
	public HiveknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HiveMindModEntities.HIVEKNIGHT.get(), world);
	}

	public HiveknightEntity(EntityType<HiveknightEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	protected void m_8097_() {
		// The default texture name, "hiveknight", is defined here right after the inherited keys.
		// Without this definition, getTexture would have no key to read.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "hiveknight");
	}

	public String getTexture() {
		// Reads the synced string. This class never changes it after the default.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals are added after super, in the same order and with the same priorities as the other
		// hive mobs.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Example: 0.6 * 0.6 + 0.6 = 0.96 for equal 0.6 widths. At width 1.5 against 0.6
				// it gives 2.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The empty class arrays leave no attacker type excluded from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The method always answers false and ignores the distance.
		return false;
	}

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
		// The procedure runs before super, so it fires on every damage call, including calls the
		// inherited code then rejects and reports as false. The returned boolean is super's alone.
		HiveknightprotectProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	// Loops walk while moving and idle otherwise
	private PlayState movementPredicate(AnimationState<HiveknightEntity> event) {
		// GeckoLib re-evaluates this on every call. isMoving switches the looping animation
		// between walk and idle, and setAndContinue keeps the controller active.
		return event.setAndContinue(event.isMoving() ? RawAnimation.begin().thenLoop("walk") : RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "movement", which blends over 4 ticks between the two loops.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.25, 60, 10, 8 and 40. The f_22284_ value of 10 equals the first-phase mind's and is
		// exceeded only by the phase-2 mind's 15.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60.0);
		builder = builder.m_22268_(Attributes.f_22284_, 10.0);
		builder = builder.m_22268_(Attributes.f_22281_, 8.0);
		builder = builder.m_22268_(Attributes.f_22277_, 40.0);
		return builder;
	}
}
