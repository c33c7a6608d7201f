// Stand-in for Minecraft 1.20.1 (Mob), written for this project; not the host's code.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected LookControl f_21365_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21365_ = new LookControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity t) {
		target = t;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LookControl m_21563_() {
		return f_21365_;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public void m_21557_(boolean b) {
		noAi = b;
	}

	/**
	 * Empty here, while Minecraft marks the mob as never despawning.
	 */
	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public boolean m_7327_(Entity target) {
		// Deals only attribute damage, with no enchantment bonus, knockback or fire as Minecraft
		// adds.
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
		f_21342_.m_8126_();
		f_21365_.m_8128_();
	}

}
