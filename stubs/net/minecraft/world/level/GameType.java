// Stand-in for Minecraft 1.20.4: the game modes and the abilities each gives.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR;

	public void updatePlayerAbilities(Abilities abilities) {
		abilities.mayfly = abilities.invulnerable = this != SURVIVAL;
		abilities.instabuild = this == CREATIVE;
		if (this != CREATIVE)
			abilities.flying = this == SPECTATOR;
	}
}
