// Stand-in for Minecraft 1.20.4: the options a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
