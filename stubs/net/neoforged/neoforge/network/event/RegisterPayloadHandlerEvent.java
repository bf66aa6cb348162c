// Stand-in for NeoForge 1.20.4: posted on the mod bus so that mods register their payloads.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class RegisterPayloadHandlerEvent extends Event implements IModBusEvent {
	public IPayloadRegistrar registrar(String modid) {
		return NetworkRegistry.registrar(modid);
	}
}
