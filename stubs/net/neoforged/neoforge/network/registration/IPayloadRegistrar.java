// Stand-in for NeoForge 1.20.4: registers a mod's payloads.
package net.neoforged.neoforge.network.registration;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IDirectionAwarePayloadHandlerBuilder;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;

public interface IPayloadRegistrar {
	<T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, Consumer<IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>>> handler);
}
