// Stand-in for Minecraft 1.20.4: a thing in a level, with its type, position, rotation and motion.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private final float eyeHeight;
	private boolean silent;
	private boolean removed;
	public int tickCount;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
		this.eyeHeight = getEyeHeight(Pose.STANDING, entityType.getDimensions());
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(getX()), (int) Math.floor(getY()), (int) Math.floor(getZ()));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	protected float getEyeHeight(Pose pose, EntityDimensions dimensions) {
		return dimensions.height * 0.85F;
	}

	public final float getEyeHeight() {
		return eyeHeight;
	}

	public final double getEyeY() {
		return getY() + eyeHeight;
	}

	public float getBbWidth() {
		return type.getDimensions().width;
	}

	public float getBbHeight() {
		return type.getDimensions().height;
	}

	public double distanceToSqr(Entity entity) {
		double dx = getX() - entity.getX();
		double dy = getY() - entity.getY();
		double dz = getZ() - entity.getZ();
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}
}
