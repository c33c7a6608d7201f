/*
 * Defines a flying hostile Monster that attacks players at range and on contact. The constructor
 * swaps f_21342_ for a FlyingMoveControl and m_6037_ supplies a FlyingPathNavigation, while the
 * m_20242_ override and m_8107_ make sure only true ever reaches the superclass's m_20242_. Two
 * goals in f_21345_ share the attack. RangedAttackGoal fires through m_6504_ into
 * InfecteddragonprojectilEntity.shoot. An anonymous goal steers at the target and calls m_7327_
 * once the two m_20191_() values meet. A custom stroll picks points up to 16 blocks away on all
 * three axes, and m_142535_ and m_7840_ are overridden to do nothing.
 */
package net.mcreator.hivemind.entity;

import java.util.EnumSet;

import net.mcreator.hivemind.init.HiveMindModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ender dragon raised again by the hive: a hostile flying monster that shoots its exploding projectile at players.
 */
public class InfecteddragonEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet and fetches the registered INFECTEDDRAGON type, so both constructors end
	 * in the same setup.
	 */
	public InfecteddragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HiveMindModEntities.INFECTEDDRAGON.get(), world);
	}

	public InfecteddragonEntity(EntityType<InfecteddragonEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Replaces the move control the superclass set up. The 10 is FlyingMoveControl's maximum
		// turn and true is its hover-in-place flag.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// A new FlyingPathNavigation is built for the given level; it pairs with the
		// FlyingMoveControl set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal takes a speed multiplier of 1.25, an attack every 20 ticks and an
		// attack radius of 10. Each shot calls back into m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Unlike the ground mobs, NearestAttackableTargetGoal sits at 1 and HurtByTargetGoal at 2
		// in f_21346_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// Flies straight at the target and attacks on contact, as Airinfector does
		this.f_21345_.m_25352_(3, new Goal() {
			{
				// Claiming Flag.MOVE stops this goal from running at the same time as other goals
				// that also claim MOVE.
				this.m_7021_(EnumSet.of(Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Can start only when m_5448_() is non-null and m_21566_().m_24995_() is false.
				return InfecteddragonEntity.this.m_5448_() != null && !InfecteddragonEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				// Keeps running only while m_24995_() stays true, the target is non-null and
				// m_6084_() holds. This is the opposite of the start test, so the goal starts when
				// the flag is off and lasts while it is on.
				return InfecteddragonEntity.this.m_21566_().m_24995_() && InfecteddragonEntity.this.m_5448_() != null && InfecteddragonEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				Vec3 vec3d = InfecteddragonEntity.this.m_5448_().m_20299_(1.0F);
				// Passes speed 2.0 to m_6849_, against 1.0 for the stroll and 1.25 for the ranged
				// goal.
				InfecteddragonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = InfecteddragonEntity.this.m_5448_();
				// Contact is checked first. When the two m_20191_() values meet by m_82381_,
				// m_7327_ is called on each run of m_8037_, and only otherwise is the course
				// updated.
				if (InfecteddragonEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					InfecteddragonEntity.this.m_7327_(livingentity);
				} else if (InfecteddragonEntity.this.m_20280_(livingentity) < 5.0 * 5.0) {
					Vec3 vec3d = livingentity.m_20299_(1.0F);
					InfecteddragonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.0);
				}
			}
		});
		// Wanders up to 16 blocks away on every axis
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = InfecteddragonEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16 to the current coordinate. A draw of 0.75 gives
				// +8 and a draw of 0.0 gives -16, so draws in [0, 1) keep the point within 16
				// blocks either way, above and below included.
				double dir_x = InfecteddragonEntity.this.m_20185_() + ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
				double dir_y = InfecteddragonEntity.this.m_20186_() + ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
				double dir_z = InfecteddragonEntity.this.m_20189_() + ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The RangedAttackMob callback that RangedAttackGoal reaches. flval is ignored, and the
		// shot is handed to InfecteddragonprojectilEntity.shoot with this mob and the target.
		InfecteddragonprojectilEntity.shoot(this, target);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by its fixed id in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:mindhiveshurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:mindhivesdeath"));
	}

	@Override
	public boolean m_142535_(float l, float d0, DamageSource damageSource) {
		// Returns false for any arguments, and super is never called, so none of the superclass's
		// handling runs.
		return false;
	}

	/**
	 * The empty body with no super call skips the superclass's handling of these arguments
	 * completely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever is asked
	@Override
	public void m_20242_(boolean ignored) {
		// Whatever callers pass, true is what reaches the superclass, so no caller can switch this
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after super.m_8107_() and goes through the override above, so true is what reaches
		// the superclass.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The only mob here that also sets f_22280_ (0.5). Its f_22276_ value of 400 is the
		// highest in this package, double the monarch's 200.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 400.0);
		builder = builder.m_22268_(Attributes.f_22284_, 6.0);
		builder = builder.m_22268_(Attributes.f_22281_, 15.0);
		builder = builder.m_22268_(Attributes.f_22277_, 64.0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
