// Stand-in for Minecraft 1.20.4: something that holds block states by position.
package net.minecraft.world.level;

public interface BlockGetter {
}
