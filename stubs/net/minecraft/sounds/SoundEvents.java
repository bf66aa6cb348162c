// Stand-in for Minecraft 1.20.4: the game's sounds that the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_IRON = new SoundEvent();
}
