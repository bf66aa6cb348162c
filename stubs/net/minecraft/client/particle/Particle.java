// Stand-in for Minecraft 1.20.4: a particle that moves each tick until its lifetime ends.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double xo;
	protected double yo;
	protected double zo;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected float bbWidth = 0.6F;
	protected float bbHeight = 1.8F;
	protected final Random random = new Random();
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.setSize(0.2F, 0.2F);
		this.setPos(x, y, z);
		this.xo = x;
		this.yo = y;
		this.zo = z;
		this.lifetime = (int) (4.0F / (this.random.nextFloat() * 0.9F + 0.1F));
	}

	public void tick() {
		this.xo = this.x;
		this.yo = this.y;
		this.zo = this.z;
		if (this.age++ >= this.lifetime) {
			this.remove();
		} else {
			this.yd -= 0.04 * (double) this.gravity;
			this.move(this.xd, this.yd, this.zd);
			this.xd *= this.friction;
			this.yd *= this.friction;
			this.zd *= this.friction;
		}
	}

	public abstract ParticleRenderType getRenderType();

	public void move(double x, double y, double z) {
		this.setPos(this.x + x, this.y + y, this.z + z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public int getLifetime() {
		return this.lifetime;
	}

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}
}
