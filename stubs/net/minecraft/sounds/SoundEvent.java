// Stand-in for Minecraft 1.20.4: a sound, known by its constant.
package net.minecraft.sounds;

public class SoundEvent {
}
