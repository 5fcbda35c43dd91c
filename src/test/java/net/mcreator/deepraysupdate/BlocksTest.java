/*
 * Checks each block's strength, sound, tool rule and extra values against the groups that share
 * them, and that the uranium door, trapdoor and button are iron-set metal. One helper compares a
 * list of blocks with four expected values; the rest read single fields directly.
 */
package net.mcreator.deepraysupdate;

import static net.mcreator.deepraysupdate.init.DeepRaysUpdateModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredBlock;
import standin.Launcher;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Each test calls get on the block holders, so loading must be finished once, before any
		// of them runs.
		Launcher.load();
	}

	@Test
	void buildingBlocksKeepTheirValues() {
		assertBlocks(List.of(URANIUM_ORE), 1.8f, 10f, SoundType.NETHERRACK, true);
		assertBlocks(List.of(URANIUM_BLOCK), 2f, 12f, SoundType.METAL, true);
		assertBlocks(List.of(ENRICHED_URANIUM_BLOCK), 2.2f, 12f, SoundType.METAL, true);
		assertBlocks(List.of(URANIUM_WALL, URANIUM_STARS, URANIUM_SLAB), 2f, 10f, SoundType.METAL, true);
		// null expects that these properties were given no sound at all, as the cracked bricks
		// wall constructor sets none.
		assertBlocks(List.of(CRACKED_DARK_BRICKS, CRACKED_DARK_BRICKS_STAIRS, CRACKED_DARK_BRICKS_SLAB, CRACKED_DARL_BRICKS_WALL), 1.8f, 10f, null, true);
		assertBlocks(List.of(ICE_BRICKS, PACKED_ICE_STAIRS, PACKED_ICE_SLAB, PACKED_ICE_BRICKS_WALL), 0.5f, 5f, SoundType.GLASS, false);
		// Both values are 0.3 because strength with a single argument, as the glass passes, sets
		// destroy time and resistance alike.
		assertBlocks(List.of(URANIUM_GLASS, URANIUM_GLASS_PANE), 0.3f, 0.3f, SoundType.GLASS, false);
		for (DeferredBlock<Block> ice : List.of(ICE_BRICKS, PACKED_ICE_STAIRS, PACKED_ICE_SLAB, PACKED_ICE_BRICKS_WALL))
			assertEquals(0.98f, ice.get().properties.friction);
		for (DeferredBlock<Block> glass : List.of(URANIUM_GLASS, URANIUM_GLASS_PANE)) {
			assertFalse(glass.get().properties.canOcclude);
			// The glass lambda ignores its arguments, so a null level and position are enough to
			// test it.
			assertFalse(glass.get().properties.isRedstoneConductor.test(glass.get().defaultBlockState(), null, null));
		}
		// The stairs' own overrides.
		assertEquals(10f, URANIUM_STARS.get().getExplosionResistance());
		assertEquals(10f, CRACKED_DARK_BRICKS_STAIRS.get().getExplosionResistance());
		// The override returns a fixed 5 apart from the properties, so each of the two values is
		// checked on its own.
		assertEquals(5f, PACKED_ICE_STAIRS.get().getExplosionResistance());
	}

	@Test
	void doorTrapdoorAndButtonAreIronSetMetal() {
		assertBlocks(List.of(URANIUM_DOOR, URANIUM_TRAPDOOR, URANIUM_BUTTON), 2f, 10f, SoundType.METAL, true);
		assertEquals(BlockSetType.IRON, ((DoorBlock) URANIUM_DOOR.get()).type);
		assertEquals(BlockSetType.IRON, ((TrapDoorBlock) URANIUM_TRAPDOOR.get()).type);
		assertFalse(URANIUM_DOOR.get().properties.canOcclude);
		assertFalse(URANIUM_TRAPDOOR.get().properties.canOcclude);
		ButtonBlock button = (ButtonBlock) URANIUM_BUTTON.get();
		assertEquals(BlockSetType.IRON, button.type);
		assertEquals(20, button.ticksToStayPressed);
		assertFalse(button.properties.hasCollision);
	}

	/**
	 * Checks each block in the list against the same four values; the block's path is passed as
	 * the message, so a failure names the one that differs.
	 */
	private static void assertBlocks(List<DeferredBlock<Block>> blocks, float destroyTime, float explosionResistance, SoundType sound, boolean requiresTool) {
		for (DeferredBlock<Block> block : blocks) {
			BlockBehaviour.Properties properties = block.get().properties;
			String id = block.getId().getPath();
			assertEquals(destroyTime, properties.destroyTime, id);
			assertEquals(explosionResistance, properties.explosionResistance, id);
			assertEquals(sound, properties.soundType, id);
			assertEquals(requiresTool, properties.requiresCorrectToolForDrops, id);
		}
	}
}
