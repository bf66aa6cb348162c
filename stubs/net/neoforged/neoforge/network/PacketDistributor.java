// Stand-in for NeoForge 1.20.4: sends a client's payload through its registered reader to its server handler.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
		/**
		 * Payloads are handled at once on the caller's thread after a write-read round trip, not
		 * sent over a connection as in NeoForge.
		 */
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads)
				receive(payload);
		}

		@SuppressWarnings("unchecked")
		private static <P extends CustomPacketPayload> void receive(CustomPacketPayload payload) {
			NetworkRegistry.Registration<P> registration = (NetworkRegistry.Registration<P>) NetworkRegistry.PAYLOADS.get(payload.id());
			if (registration == null || registration.serverHandler() == null)
				throw new IllegalStateException("No server handler for payload " + payload.id());
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			payload.write(buffer);
			P received = registration.reader().apply(buffer);
			registration.serverHandler().handle(received, new PlayPayloadContext(PacketFlow.SERVERBOUND, Runnable::run, Optional.of(Minecraft.getInstance().player.serverPlayer)));
		}
	}
}
