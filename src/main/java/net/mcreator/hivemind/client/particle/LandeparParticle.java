/*
 * Builds a client-only textured particle and its factory. Each spawn asks LandeparParticleProvider
 * for a particle and passes in a position and speed. The constructor fixes the particle's settings
 * and hands it the shared SpriteSet. The particle adds no per-tick behaviour beyond its
 * superclass.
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
public class LandeparParticle extends TextureSheetParticle {
	public static LandeparParticleProvider provider(SpriteSet spriteSet) {
		return new LandeparParticleProvider(spriteSet);
	}
	public static class LandeparParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public LandeparParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call returns a new particle, and every particle built by this provider receives
			// the same SpriteSet instance held since the provider was constructed.
			return new LandeparParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
	private final SpriteSet spriteSet;
	protected LandeparParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// This multiplies rather than assigns, so the result is 3.1 times whatever value the
		// superclass constructor left in the field.
		this.f_107663_ *= 3.1F;
		this.f_107225_ = 7;
		this.f_107226_ =0F;
		this.f_107219_ = true;
		// The factor of 1 keeps the incoming speeds unchanged, whereas SporesParticle scales its
		// speeds by 1.4.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Nothing follows the superclass call, so each tick behaves exactly as the inherited one.
		super.m_5989_();
		
	}


}
