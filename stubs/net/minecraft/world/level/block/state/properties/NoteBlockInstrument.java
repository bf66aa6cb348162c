// Stand-in for Minecraft 1.20.4: the note block sound of a block below it.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
