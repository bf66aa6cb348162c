// Stand-in for NeoForge 1.20.4: marks events that are posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
