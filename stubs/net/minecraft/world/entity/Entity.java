// Stand-in for Minecraft 1.20.1 (Entity), written for this project; not the host's code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private int id = nextId++;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	private boolean noGravity, onGround;
	private RemovalReason removalReason;
	public int f_19797_;
	public int f_19802_;
	public boolean f_19862_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.m_6034_(0, 0, 0);
	}

	protected abstract void m_8097_();

	public void m_7350_(EntityDataAccessor<?> key) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Null here, whereas Minecraft declares this abstract so that each entity builds its own
		// spawn packet.
		return null;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public DamageSources m_269291_() {
		return DamageSources.INSTANCE;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = type.m_20678_() / 2;
		bb = new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public void m_146884_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	public float m_6080_() {
		// Returns the body yaw here, whereas Minecraft's base Entity returns 0.
		return yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public AABB m_20191_() {
		return bb;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored, whereas Minecraft interpolates from the previous tick's
		// position.
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_146892_() {
		return m_20299_(1);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity e) {
		return m_20275_(e.x, e.y, e.z);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	public boolean m_20096_() {
		return onGround;
	}

	/**
	 * Ignored, so m_6478_ never steps up onto blocks, whereas Minecraft stores the step height and
	 * uses it.
	 */
	public void m_274367_(float f) {
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Empty here, whereas Minecraft tracks fall distance and calls the block's fallOn on landing.
	 */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/**
	 * Empty here, whereas Minecraft plays the block's step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Minecraft's base tick also handles fire, fluids, portals and falling out of the world.
	 */
	public void m_6075_() {
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
	}

	// host: moves by (dx, dy, dz), stopping at non-air blocks; returns the distance actually moved
	public Vec3 m_6478_(MoverType type, Vec3 d) {
		// type is ignored, and there is no step-up, fall handling or block callback here. Every
		// non-air block counts as a full cube, whereas Minecraft uses each block's collision
		// shape.
		double dy = clip(1, d.f_82480_), dx = clip(0, d.f_82479_), dz = clip(2, d.f_82481_);
		f_19862_ = dx != d.f_82479_ || dz != d.f_82481_;
		onGround = d.f_82480_ < 0 && dy != d.f_82480_;
		m_6034_(x + dx, y + dy, z + dz);
		return new Vec3(dx, dy, dz);
	}

	private double clip(int axis, double d) {
		if (d == 0)
			return 0;
		AABB b = bb.m_82386_(axis == 0 ? d : 0, axis == 1 ? d : 0, axis == 2 ? d : 0);
		double best = d;
		for (int i = (int) Math.floor(b.f_82288_); i < Math.ceil(b.f_82291_); i++)
			for (int j = (int) Math.floor(b.f_82289_); j < Math.ceil(b.f_82292_); j++)
				for (int k = (int) Math.floor(b.f_82290_); k < Math.ceil(b.f_82293_); k++) {
					if (bb.m_82314_(i, j, k, i + 1, j + 1, k + 1) || !blocks(new BlockPos(i, j, k)))
						continue;
					double lo = axis == 0 ? i : axis == 1 ? j : k;
					double free = d > 0 ? lo - (axis == 0 ? bb.f_82291_ : axis == 1 ? bb.f_82292_ : bb.f_82293_) : lo + 1 - (axis == 0 ? bb.f_82288_ : axis == 1 ? bb.f_82289_ : bb.f_82290_);
					best = d > 0 ? Math.max(0, Math.min(best, free)) : Math.min(0, Math.max(best, free));
				}
		return best;
	}

	// host: whether the block at pos stops movement
	public boolean blocks(BlockPos pos) {
		return !level.m_8055_(pos).m_60795_();
	}

	public void record(String line) {
		if (level instanceof ServerLevel s)
			s.record(line);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " " + EntityType.m_20613_(type) + " " + ServerLevel.fmt(x) + " " + ServerLevel.fmt(y) + " " + ServerLevel.fmt(z) + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
