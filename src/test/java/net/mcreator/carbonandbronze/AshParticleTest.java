/*
 * Checks the ash particle that the particle engine builds for a given position and velocity: its
 * box size, lifetime, gravity, physics flag, stored position and speed, and render type. Fields
 * that have no getter are read from Particle by reflection.
 */
package net.mcreator.carbonandbronze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import org.junit.jupiter.api.Test;

public class AshParticleTest {
	@Test
	public void ashParticleIsSmallShortLivedWeightlessAndMovesAtItsSpeed() throws Exception {
		new TestGame();
		// Position 1, 2, 3 and velocity 0.1, 0.2, -0.3; the checks below expect x to be 1.0 and
		// the velocity to be unchanged, so the particle must not scale or randomize it.
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(CarbonAndBronzeModParticleTypes.ASH_PARTICLE.get(), 1, 2, 3, 0.1, 0.2, -0.3);
		assertEquals(0.2f, field(particle, "bbWidth"));
		assertEquals(0.2f, field(particle, "bbHeight"));
		assertEquals(7, particle.getLifetime());
		assertEquals(0.0f, field(particle, "gravity"));
		assertEquals(true, field(particle, "hasPhysics"));
		assertEquals(1.0, field(particle, "x"));
		assertEquals(0.1, field(particle, "xd"));
		assertEquals(0.2, field(particle, "yd"));
		assertEquals(-0.3, field(particle, "zd"));
		assertSame(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
	}

	private static Object field(Particle particle, String name) throws Exception {
		// getDeclaredField searches only Particle itself, so each name must be declared there and
		// not in a subclass.
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}
}
