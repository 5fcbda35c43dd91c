// Stand-in for the game's ChunkSectionLayer: the layers a fluid can be drawn on.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
