// Stand-in for the game's FlowingFluid: a fluid with a source and a flowing form, placed by a liquid block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.LiquidBlock;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	public abstract LiquidBlock getBlock();
}
