// Stand-in for Minecraft 1.20.4: the game's sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_IRON = register("item.armor.equip_iron");

	private static SoundEvent register(String name) {
		return SoundEvent.createVariableRangeEvent(new ResourceLocation(name));
	}
}
