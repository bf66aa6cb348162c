// Stand-in for Minecraft 1.20.4: what a player is allowed to do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
}
