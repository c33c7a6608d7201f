/*
 * Builds a client-only textured particle and its factory, set up like LandeparParticle but with
 * faster speeds and a spin that speeds up over time. The provider hands each new particle the
 * shared SpriteSet. The constructor fixes its settings, and each tick advances f_107231_ by a step
 * that keeps growing.
 */
package net.mcreator.hivemind.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SporesParticle extends TextureSheetParticle {
	public static SporesParticleProvider provider(SpriteSet spriteSet) {
		return new SporesParticleProvider(spriteSet);
	}
	public static class SporesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public SporesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SporesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;
	protected SporesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.5F);
		this.f_107663_ *= 0.5F;
		this.f_107225_ = 20;
		this.f_107226_ =1F;
		this.f_107219_ = true;
		// Incoming speeds are scaled by 1.4, so an xSpeed of 0.1 becomes 0.14.
		this.f_107215_ = vx * 1.4;
		this.f_107216_ = vy * 1.4;
		this.f_107217_ = vz * 1.4;
		this.angularVelocity = 0.5f;
		this.angularAcceleration = 0.05f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The value is copied before it is advanced, so f_107204_ holds the previous tick's value;
		// swapping these two lines would leave both fields equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// The step grows by 0.05 each tick, giving 0.5, 0.55, 0.6 and 0.65 over the first four
		// ticks. After those four ticks f_107231_ has risen by 2.3, and after n ticks by 0.5n +
		// 0.025n(n-1).
		this.angularVelocity += this.angularAcceleration;
	}
}
