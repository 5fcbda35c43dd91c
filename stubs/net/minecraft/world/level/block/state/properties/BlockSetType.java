// Stand-in for the game's BlockSetType: the set that a door, trapdoor or button belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType("iron", false);
}
