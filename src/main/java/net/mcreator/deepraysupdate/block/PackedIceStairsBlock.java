package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Packed ice stairs with the same values as the packed ice slab.
 */
public class PackedIceStairsBlock extends StairBlock {
	public PackedIceStairsBlock(BlockBehaviour.Properties properties) {
		// The base state handed to the stairs is air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(0.5F, 5f).friction(0.98f));
	}

	/**
	 * Returns the same 5 passed to strength, so change both together.
	 */
	public float getExplosionResistance() {
		return 5f;
	}

}
