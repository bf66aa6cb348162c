// Stand-in for NeoForge 1.20.4: runs a payload's work on the receiving side's main thread.
package net.neoforged.neoforge.network.handling;

public interface ISynchronizedWorkHandler {
	void execute(Runnable task);
}
