// Stand-in for the game's SoundType: names the sounds of a block.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
}
