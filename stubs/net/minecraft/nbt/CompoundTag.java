// Stand-in for Minecraft 1.20.4: a compound NBT tag (no data is kept as NBT here).
package net.minecraft.nbt;

public class CompoundTag {
}
