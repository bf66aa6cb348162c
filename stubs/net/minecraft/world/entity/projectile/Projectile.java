// Stand-in for Minecraft 1.20.4: a thrown or shot entity with its owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> entityType, Level level) {
		super(entityType, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 vec3 = new Vec3(x, y, z).normalize().scale(velocity);
		setDeltaMovement(vec3);
		double horizontal = Math.sqrt(vec3.x * vec3.x + vec3.z * vec3.z);
		setYRot((float) Math.toDegrees(Math.atan2(vec3.x, vec3.z)));
		setXRot((float) Math.toDegrees(Math.atan2(vec3.y, horizontal)));
	}
}
