// Stand-in for Minecraft 1.20.4: the sounds of a block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType EMPTY = empty();
	public static final SoundType WOOD = of(1.0F, 1.0F, "wood");
	public static final SoundType GRAVEL = of(1.0F, 1.0F, "gravel");
	public static final SoundType STONE = of(1.0F, 1.0F, "stone");
	public static final SoundType METAL = of(1.0F, 1.5F, "metal");
	public static final SoundType GLASS = of(1.0F, 1.0F, "glass");
	public static final SoundType ANCIENT_DEBRIS = of(1.0F, 1.0F, "ancient_debris");
	public static final SoundType COPPER = of(1.0F, 1.0F, "copper");
	public static final SoundType DEEPSLATE = of(1.0F, 1.0F, "deepslate");
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(float volume, float pitch, String name) {
		return new SoundType(volume, pitch, event("block." + name + ".break"), event("block." + name + ".step"), event("block." + name + ".place"), event("block." + name + ".hit"), event("block." + name + ".fall"));
	}

	private static SoundType empty() {
		SoundEvent empty = event("intentionally_empty");
		return new SoundType(1.0F, 1.0F, empty, empty, empty, empty, empty);
	}

	private static SoundEvent event(String id) {
		return SoundEvent.createVariableRangeEvent(new ResourceLocation(id));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
