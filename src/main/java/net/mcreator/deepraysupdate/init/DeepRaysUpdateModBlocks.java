/*
 * Declares the mod's blocks as deferred entries in one block register under the deep_rays_update
 * namespace. Each constant is built by the private register helper, which hands a block
 * constructor to the register, so the block itself is only created when the game's block registry
 * is filled. The item file builds a BlockItem from most of these constants, and the tab file lists
 * those through asItem, so removing or renaming a constant here affects both.
 */
package net.mcreator.deepraysupdate.init;

import java.util.function.Function;

import net.mcreator.deepraysupdate.block.CrackedDarkBricksBlock;
import net.mcreator.deepraysupdate.block.CrackedDarkBricksSlabBlock;
import net.mcreator.deepraysupdate.block.CrackedDarkBricksStairsBlock;
import net.mcreator.deepraysupdate.block.CrackedDarlBricksWallBlock;
import net.mcreator.deepraysupdate.block.EnrichedUraniumBlockBlock;
import net.mcreator.deepraysupdate.block.IceBricksBlock;
import net.mcreator.deepraysupdate.block.PackedIceBricksWallBlock;
import net.mcreator.deepraysupdate.block.PackedIceSlabBlock;
import net.mcreator.deepraysupdate.block.PackedIceStairsBlock;
import net.mcreator.deepraysupdate.block.UraniumBlockBlock;
import net.mcreator.deepraysupdate.block.UraniumBucketBlock;
import net.mcreator.deepraysupdate.block.UraniumButtonBlock;
import net.mcreator.deepraysupdate.block.UraniumDoorBlock;
import net.mcreator.deepraysupdate.block.UraniumGlassBlock;
import net.mcreator.deepraysupdate.block.UraniumGlassPaneBlock;
import net.mcreator.deepraysupdate.block.UraniumOreBlock;
import net.mcreator.deepraysupdate.block.UraniumSlabBlock;
import net.mcreator.deepraysupdate.block.UraniumStarsBlock;
import net.mcreator.deepraysupdate.block.UraniumTrapdoorBlock;
import net.mcreator.deepraysupdate.block.UraniumWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepRaysUpdateModBlocks {
	/**
	 * Static fields initialise in textual order, so this register must stay above every constant
	 * below; placed lower, register() would read a null REGISTRY during class initialisation. The
	 * item, fluid and tab registers in the other files use the same namespace string.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deep_rays_update");
	/**
	 * The name becomes the registry path, giving the id deep_rays_update:uranium_ore. The item
	 * file reuses that path for the matching BlockItem, so renaming it here also renames the item.
	 */
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_GLASS = register("uranium_glass", UraniumGlassBlock::new);
	public static final DeferredBlock<Block> URANIUM_WALL = register("uranium_wall", UraniumWallBlock::new);
	public static final DeferredBlock<Block> URANIUM_TRAPDOOR = register("uranium_trapdoor", UraniumTrapdoorBlock::new);
	public static final DeferredBlock<Block> URANIUM_STARS = register("uranium_stars", UraniumStarsBlock::new);
	public static final DeferredBlock<Block> URANIUM_SLAB = register("uranium_slab", UraniumSlabBlock::new);
	public static final DeferredBlock<Block> URANIUM_DOOR = register("uranium_door", UraniumDoorBlock::new);
	public static final DeferredBlock<Block> URANIUM_BUTTON = register("uranium_button", UraniumButtonBlock::new);
	public static final DeferredBlock<Block> URANIUM_GLASS_PANE = register("uranium_glass_pane", UraniumGlassPaneBlock::new);
	public static final DeferredBlock<Block> ENRICHED_URANIUM_BLOCK = register("enriched_uranium_block", EnrichedUraniumBlockBlock::new);
	public static final DeferredBlock<Block> CRACKED_DARK_BRICKS = register("cracked_dark_bricks", CrackedDarkBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DARK_BRICKS_STAIRS = register("cracked_dark_bricks_stairs", CrackedDarkBricksStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_DARK_BRICKS_SLAB = register("cracked_dark_bricks_slab", CrackedDarkBricksSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_DARL_BRICKS_WALL = register("cracked_darl_bricks_wall", CrackedDarlBricksWallBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS = register("ice_bricks", IceBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_STAIRS = register("packed_ice_stairs", PackedIceStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_SLAB = register("packed_ice_slab", PackedIceSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS_WALL = register("packed_ice_bricks_wall", PackedIceBricksWallBlock::new);
	/**
	 * This block shares the path uranium_bucket with the fluid and fluid type entries, but each
	 * sits in its own registry, so the names do not clash.
	 */
	public static final DeferredBlock<Block> URANIUM_BUCKET = register("uranium_bucket", UraniumBucketBlock::new);

	/**
	 * Forwards to registerBlock, which creates a fresh BlockBehaviour.Properties carrying the
	 * block's id and passes it to the given constructor at registration time. The generic B lets a
	 * caller keep a subtype, though every constant above is typed as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
