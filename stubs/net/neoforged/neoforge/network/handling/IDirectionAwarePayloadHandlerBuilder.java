// Stand-in for NeoForge 1.20.4: takes a payload's handler for each side.
package net.neoforged.neoforge.network.handling;

public interface IDirectionAwarePayloadHandlerBuilder<P, T> {
	IDirectionAwarePayloadHandlerBuilder<P, T> server(T handler);
}
