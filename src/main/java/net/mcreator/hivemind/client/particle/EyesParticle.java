/*
 * Client-side particle made through EyesParticleProvider: each provider call builds a new
 * EyesParticle at the given position and speeds, all sharing the provider's single SpriteSet, and
 * the constructor fixes size, scale, lifetime and motion before choosing a sprite from that set.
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

/**
 * Client only. Eyes that hang where they appear (no gravity) and fade after 20 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class EyesParticle extends TextureSheetParticle {
	/**
	 * Wraps one SpriteSet in a new provider that every spawn it handles will share.
	 */
	public static EyesParticleProvider provider(SpriteSet spriteSet) {
		return new EyesParticleProvider(spriteSet);
	}

	public static class EyesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EyesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EyesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected EyesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Multiplies whatever the parent constructor left in this field by 1.5 rather than setting
		// a fixed value.
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 20;
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Speeds are copied unchanged from the spawn call, so any motion comes only from what the
		// spawner passes.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only defers to the parent, so each step behaves exactly as the parent's does.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
