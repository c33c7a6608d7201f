/*
 * Defines a flying, gravity-free hostile mob that hunts a long list of mob types and players, rams
 * into its target to strike on contact, and runs the hive-mind infection procedure whenever it is
 * credited with a kill. The constructor installs a flying move control, and the navigation
 * override supplies matching flying pathing. The target goals choose a target, and the priority-24
 * goal chases it by setting the move control's wanted position. Gravity is forced off through the
 * setter override and again every AI step, and fall damage is refused, so it hovers indefinitely.
 * Persistence is set and distance despawning is off.
 */
package net.mcreator.hivemind.entity;

import java.util.EnumSet;

import net.mcreator.hivemind.init.HiveMindModEntities;
import net.mcreator.hivemind.procedures.HivemindinfectionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AirinfectorEntity extends Monster {
   /**
    * Client-side construction path for the spawn packet produced by m_5654_. The packet's contents
    * are ignored and the registered entity type is used.
    */
   public AirinfectorEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(HiveMindModEntities.AIRINFECTOR.get(), world);
   }

   public AirinfectorEntity(EntityType<AirinfectorEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      // No experience is rewarded when this mob dies.
      this.f_21364_ = 0;
      this.m_21557_(false);
      // Marks the mob as persistent so it is kept instead of despawning.
      this.m_21530_();
      // Flying control turns at most 10 degrees per tick. The true flag lets it hover in place
      // instead of sinking when it has no wanted position.
      this.f_21342_ = new FlyingMoveControl(this, 10, true);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      // Forge's spawning packet carries the modded entity type, so the client can rebuild it
      // through the packet constructor above.
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   protected PathNavigation m_6037_(Level world) {
      // Flying navigation plans routes through open air, matching the flying move control set in
      // the constructor.
      return new FlyingPathNavigation(this, world);
   }

   @Override
   protected void m_8099_() {
      super.m_8099_();
      // Lower numbers win, so a dragon corpse at 1 outranks everything down to skeletons at 23.
      // The two true flags make each goal require line of sight and a reachable path, within the
      // follow range set in createAttributes.
      this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, DragoncorpseEntity.class, true, true));
      this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, WithercorpseEntity.class, true, true));
      this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Ghast.class, true, true));
      this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
      this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Witch.class, true, true));
      this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
      this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Slime.class, true, true));
      this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
      this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
      this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Villager.class, true, true));
      this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, WitherBoss.class, true, true));
      this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
      this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, EnderDragon.class, true, true));
      this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, true));
      this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Piglin.class, true, true));
      this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, true));
      this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, true));
      this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Spider.class, true, true));
      this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true));
      this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Wolf.class, true, true));
      this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Player.class, true, true));
      this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
      this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
      // Flies straight at the current target and attacks on contact
      this.f_21345_.m_25352_(24, new Goal() {
         {
            this.m_7021_(EnumSet.of(Flag.MOVE));
         }

         @Override
         public boolean m_8036_() {
            // Starts only when a target exists and no move is pending, so it never overrides a
            // wanted position already being flown to.
            return AirinfectorEntity.this.m_5448_() != null && !AirinfectorEntity.this.m_21566_().m_24995_();
         }

         @Override
         public boolean m_8045_() {
            // Keeps running while a move is pending and the target lives. Once the wanted point is
            // reached the goal ends and can restart with a fresh aim.
            return AirinfectorEntity.this.m_21566_().m_24995_() && AirinfectorEntity.this.m_5448_() != null && AirinfectorEntity.this.m_5448_().m_6084_();
         }

         @Override
         public void m_8056_() {
            LivingEntity livingentity = AirinfectorEntity.this.m_5448_();
            // Aims at the target's eye position with a speed factor of 2.0.
            Vec3 vec3d = livingentity.m_20299_(1.0F);
            AirinfectorEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.0);
         }

         @Override
         public void m_8037_() {
            LivingEntity livingentity = AirinfectorEntity.this.m_5448_();
            // Overlapping hit boxes count as contact and trigger a melee hit on every tick they
            // overlap.
            if (AirinfectorEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
               AirinfectorEntity.this.m_7327_(livingentity);
            } else {
               double d0 = AirinfectorEntity.this.m_20280_(livingentity);
               // Re-aims only within 5 blocks, compared as squared distance under 25; at 4 blocks
               // the value is 16, so the aim updates. Farther away the earlier wanted point is
               // kept.
               if (d0 < 5.0 * 5.0) {
                  Vec3 vec3d = livingentity.m_20299_(1.0F);
                  AirinfectorEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.0);
               }
            }
         }
      });
      // Retaliates against whatever hurt it. The empty class arrays exclude no attacker types, and
      // nearby allies are alerted too.
      this.f_21346_.m_25352_(25, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
      // Wanders to a random point up to 16 blocks away on every axis
      this.f_21345_.m_25352_(26, new RandomStrollGoal(this, 1.0, 20) {
         @Override
         protected Vec3 m_7037_() {
            RandomSource random = AirinfectorEntity.this.m_217043_();
            // Each axis takes base + (r*2-1)*16 with r from 0 up to 1, giving offsets from -16 to
            // just under 16; r = 0.75 gives +8.
            double dir_x = AirinfectorEntity.this.m_20185_() + ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
            double dir_y = AirinfectorEntity.this.m_20186_() + ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
            double dir_z = AirinfectorEntity.this.m_20189_() + ((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
            return new Vec3(dir_x, dir_y, dir_z);
         }
      });
      // Idle looking and water floating run last, at priorities 27 and 28.
      this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(28, new FloatGoal(this));
   }

   @Override
   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   @Override
   public boolean m_6785_(double distanceToClosestPlayer) {
      // Never removed for being far from players, which matches the persistence set in the
      // constructor.
      return false;
   }

   @Override
   public void m_7355_(BlockPos pos, BlockState blockIn) {
      // Plays the iron golem step sound quietly, at volume 0.15 and normal pitch.
      this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15F, 1.0F);
   }

   @Override
   public SoundEvent m_7975_(DamageSource ds) {
      // Hurt and death sounds are looked up from the mod's own namespace each time they are
      // needed.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:mindhiveshurt"));
   }

   @Override
   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:mindhivesdeath"));
   }

   @Override
   public boolean m_142535_(float l, float d0, DamageSource damageSource) {
      // Refuses fall damage by returning false, as if no damage was dealt.
      return false;
   }

   @Override
   public void m_5993_(Entity sourceentity, int j, DamageSource damageSource) {
      super.m_5993_(sourceentity, j, damageSource);
      // Runs after the default kill award, passing this mob's current position and the entity
      // handed to this kill callback to the infection procedure.
      HivemindinfectionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
   }

   /**
    * Left empty so fall distance is not accumulated while the mob moves up and down.
    */
   @Override
   protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
   }

   // Gravity stays disabled no matter what value is requested
   @Override
   public void m_20242_(boolean ignored) {
      super.m_20242_(true);
   }

   @Override
   public void m_8107_() {
      super.m_8107_();
      // Re-applies no-gravity after every base AI step as a second guard alongside the setter
      // override.
      this.m_20242_(true);
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from base mob attributes, then sets movement speed 0.3, max health 35, armor 0,
      // attack damage 10 (dealt by contact hits), follow range 50 (how far target goals search)
      // and flying speed 0.3.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3);
      builder = builder.m_22268_(Attributes.f_22276_, 35.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 10.0);
      builder = builder.m_22268_(Attributes.f_22277_, 50.0);
      builder = builder.m_22268_(Attributes.f_22280_, 0.3);
      return builder;
   }
}
