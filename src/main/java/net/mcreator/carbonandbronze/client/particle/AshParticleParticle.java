/*
 * Client-only ash particle. A provider is built once per sprite set, and it creates each particle
 * from the spawn position and velocity it is given. The particle then moves under the default
 * particle tick, with no gravity and with block collision.
 */
package net.mcreator.carbonandbronze.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class AshParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AshParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AshParticleParticleProvider(spriteSet);
	}

	public static class AshParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AshParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AshParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AshParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// It lives 7 ticks, about a third of a second at 20 ticks per second, does not fall, and
		// stops against blocks.
		this.lifetime = 7;
		this.gravity = 0.0F;
		this.hasPhysics = true;
		// Multiplying by 1.0 leaves the spawn velocity unchanged.
		this.xd = vx * 1.0;
		this.yd = vy * 1.0;
		this.zd = vz * 1.0;
		// pickSprite chooses one random texture from the set, and it stays fixed for the
		// particle's life.
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		// The particle is drawn in the opaque particle batch rather than a translucent one.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}

}
