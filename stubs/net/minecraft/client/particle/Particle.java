// Stand-in for Minecraft 1.20.4: a particle that moves each tick until its lifetime ends.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected float bbWidth;
	protected float bbHeight;
	protected final Random random = new Random();
	protected int age;
	protected int lifetime;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		// Unlike Minecraft, this stub still moves a removed particle and applies no collision or
		// friction.
		this.removed = this.age++ >= this.lifetime;
		this.yd -= 0.04 * this.gravity;
		this.x += this.xd;
		this.y += this.yd;
		this.z += this.zd;
	}

	public abstract ParticleRenderType getRenderType();

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public int getLifetime() {
		return this.lifetime;
	}
}
