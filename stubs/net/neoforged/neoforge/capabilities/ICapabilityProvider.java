// Stand-in for NeoForge 1.20.4: gives a capability of an object, or null.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
