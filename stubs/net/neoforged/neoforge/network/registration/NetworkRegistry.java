// Stand-in for NeoForge 1.20.4: the registered payloads, with their readers and server handlers.
package net.neoforged.neoforge.network.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IDirectionAwarePayloadHandlerBuilder;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;

public class NetworkRegistry {
	public static final Map<ResourceLocation, Registration<?>> PAYLOADS = new LinkedHashMap<>();

	public record Registration<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> serverHandler) {
	}

	public static IPayloadRegistrar registrar(String modid) {
		return new IPayloadRegistrar() {
			@Override
			public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, Consumer<IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>>> handler) {
				if (!id.getNamespace().equals(modid) || PAYLOADS.containsKey(id))
					throw new IllegalArgumentException("Payload " + id + " cannot be registered by " + modid);
				List<IPlayPayloadHandler<T>> handlers = new ArrayList<>();
				handler.accept(serverHandler -> {
					handlers.add(serverHandler);
					// NeoForge's builder returns itself from server() so calls can be chained;
					// this stub returns null, and it keeps only a server handler.
					return null;
				});
				PAYLOADS.put(id, new Registration<>(reader, handlers.isEmpty() ? null : handlers.get(0)));
				return this;
			}
		};
	}
}
