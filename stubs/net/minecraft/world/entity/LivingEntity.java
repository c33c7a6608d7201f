// Stand-in for Minecraft 1.20.1 (LivingEntity), written for this project; not the host's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private float lastHurt;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	protected boolean f_20890_;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		if (s == null)
			throw new IllegalStateException("No attributes registered for " + type);
		for (Map.Entry<Attribute, Double> e : s.values().entrySet())
			attributes.put(e.getKey(), new AttributeInstance(e.getKey(), e.getValue(), this));
		health = m_21233_();
	}

	/**
	 * Defines no synced data here, unlike Minecraft, which registers health and other
	 * living-entity fields in this method.
	 */
	@Override
	protected void m_8097_() {
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute a) {
		return attributes.get(a);
	}

	public double m_21133_(Attribute a) {
		AttributeInstance i = attributes.get(a);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + a.m_22087_());
		return i.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_7292_(MobEffectInstance inst) {
		MobEffectInstance old = effects.get(inst.m_19544_());
		if (old == null) {
			effects.put(inst.m_19544_(), new MobEffectInstance(inst));
			record("effect " + m_19879_() + " " + inst);
			return true;
		}
		return old.m_19558_(inst);
	}

	public boolean m_21023_(MobEffect e) {
		return effects.containsKey(e);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	protected void m_21217_() {
		for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (!i.tick(this) && effects.get(i.m_19544_()) == i)
				effects.remove(i.m_19544_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || m_213877_())
			return false;
		// Applies only armor and Resistance, with no enchantment protection, absorption, shield
		// blocking or knockback as in Minecraft's hurt.
		if (!source.bypassesArmor()) {
			float armor = (float) m_21133_(Attributes.f_22284_), tough = (float) m_21133_(Attributes.f_22285_);
			amount *= 1 - Math.min(20, Math.max(armor / 5, armor - amount / (2 + tough / 4))) / 25;
		}
		MobEffectInstance res = effects.get(MobEffects.f_19606_);
		if (res != null && !source.m_276093_(DamageTypes.f_286979_))
			amount = Math.max(0, amount * (1 - (res.m_19564_() + 1) * 0.2F));
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			float d = amount - lastHurt;
			lastHurt = amount;
			amount = d;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
		}
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		record("hurt " + m_19879_() + " " + ServerLevel.fmt(amount));
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		else
			m_5496_(m_7975_(source), 1, 1);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		// Drops no loot or experience, unlike Minecraft's death handling.
		f_20890_ = true;
		Entity killer = source.m_7639_();
		record("die " + m_19879_() + " " + m_6095_());
		m_5496_(m_5592_(), 1, 1);
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/**
	 * Returns null here, where Minecraft returns the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/**
	 * Returns null here, where Minecraft returns the generic death sound.
	 */
	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6779_(LivingEntity target) {
		// Skips the check Minecraft makes that refuses to attack players on peaceful difficulty.
		return target != this && target.m_6084_();
	}

	// host: nothing but air between the two eyes
	public boolean m_142582_(Entity e) {
		Vec3 a = m_146892_(), b = e.m_146892_();
		// Samples points a quarter block apart instead of casting Minecraft's collision ray.
		int n = (int) Math.ceil(a.m_82554_(b) * 4);
		for (int i = 1; i < n; i++) {
			BlockPos p = BlockPos.m_274446_(a.m_82549_(b.m_82546_(a).m_82490_(i / (double) n)));
			if (blocks(p))
				return false;
		}
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!m_9236_().m_5776_())
			m_21217_();
		if (m_21224_())
			m_6153_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
	}

	public void m_8107_() {
		if (m_21224_() || m_213877_())
			return;
		m_6140_();
		if (!(this instanceof Player))
			m_7023_(Vec3.f_82478_);
	}

	protected void m_6140_() {
	}

	public void m_7023_(Vec3 input) {
		// Ignores the input and the block underfoot, applying fixed friction and gravity where
		// Minecraft uses both.
		Vec3 d = m_20184_(), m = m_6478_(MoverType.SELF, d);
		double f = m_20096_() ? 0.546 : 0.91, vy = m.f_82480_ != d.f_82480_ ? 0 : d.f_82480_;
		m_20334_(m.f_82479_ != d.f_82479_ ? 0 : d.f_82479_ * f, m_20068_() ? vy * 0.91 : (vy - 0.08) * 0.98, m.f_82481_ != d.f_82481_ ? 0 : d.f_82481_ * f);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

}
