// Stand-in for NeoForge 1.20.4: what a payload handler knows of where its payload came from.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(PacketFlow flow, ISynchronizedWorkHandler workHandler, Optional<Player> player) {
}
