/*
 * Declares the mod's block register and one deferred handle per block, each binding a path under
 * the dimensions_of_adventure namespace to a block class constructor. The handles are created when
 * the class loads, but they resolve to real blocks only after the register has been attached to
 * the mod event bus and the game fires its registration event. Other code reaches each block
 * through these fields. Apart from building this list, no logic runs here.
 */
package net.mcreator.dimensionsofadventure.init;

import net.mcreator.dimensionsofadventure.block.AlphaBirchLogBlock;
import net.mcreator.dimensionsofadventure.block.AlphaBirchPlanksBlock;
import net.mcreator.dimensionsofadventure.block.AlphaCobblestoneBlock;
import net.mcreator.dimensionsofadventure.block.AlphaDimensionPortalBlock;
import net.mcreator.dimensionsofadventure.block.AlphaDirtBlock;
import net.mcreator.dimensionsofadventure.block.AlphaGrassBlockBlock;
import net.mcreator.dimensionsofadventure.block.AlphaLeavesBlock;
import net.mcreator.dimensionsofadventure.block.AlphaLogBlock;
import net.mcreator.dimensionsofadventure.block.AlphaPlanksBlock;
import net.mcreator.dimensionsofadventure.block.AlphaStoneBlock;
import net.mcreator.dimensionsofadventure.block.AncientCobblestoneBlock;
import net.mcreator.dimensionsofadventure.block.AncientDimensionPortalBlock;
import net.mcreator.dimensionsofadventure.block.AncientStoneBlock;
import net.mcreator.dimensionsofadventure.block.AstralBricksBlock;
import net.mcreator.dimensionsofadventure.block.AstralSlabBricksBlock;
import net.mcreator.dimensionsofadventure.block.AstralStairsBricksBlock;
import net.mcreator.dimensionsofadventure.block.AstralWallBricksBlock;
import net.mcreator.dimensionsofadventure.block.BugBlock;
import net.mcreator.dimensionsofadventure.block.DarkRoomsPortalBlock;
import net.mcreator.dimensionsofadventure.block.DarkStoneBlock;
import net.mcreator.dimensionsofadventure.block.DesertDimensionPortalBlock;
import net.mcreator.dimensionsofadventure.block.GravariteBlock;
import net.mcreator.dimensionsofadventure.block.GravariteBricksBlock;
import net.mcreator.dimensionsofadventure.block.GravariteIronOreBlock;
import net.mcreator.dimensionsofadventure.block.MapleFenceBlock;
import net.mcreator.dimensionsofadventure.block.MapleFenceGateBlock;
import net.mcreator.dimensionsofadventure.block.MapleLeavesBlock;
import net.mcreator.dimensionsofadventure.block.MapleLogBlock;
import net.mcreator.dimensionsofadventure.block.MaplePlanksBlock;
import net.mcreator.dimensionsofadventure.block.MapleSlabBlock;
import net.mcreator.dimensionsofadventure.block.MapleStairsBlock;
import net.mcreator.dimensionsofadventure.block.MapleWoodBlock;
import net.mcreator.dimensionsofadventure.block.OrangeCutSandStoneBlock;
import net.mcreator.dimensionsofadventure.block.OrangeSandBlock;
import net.mcreator.dimensionsofadventure.block.OrangeSandStoneBlock;
import net.mcreator.dimensionsofadventure.block.RatumFenceBlock;
import net.mcreator.dimensionsofadventure.block.RatumFenceGateBlock;
import net.mcreator.dimensionsofadventure.block.RatumLeavesBlock;
import net.mcreator.dimensionsofadventure.block.RatumLogBlock;
import net.mcreator.dimensionsofadventure.block.RatumPlanksBlock;
import net.mcreator.dimensionsofadventure.block.RatumSlabBlock;
import net.mcreator.dimensionsofadventure.block.RatumStairsBlock;
import net.mcreator.dimensionsofadventure.block.RatumWoodBlock;
import net.mcreator.dimensionsofadventure.block.RedStoneBlock;
import net.mcreator.dimensionsofadventure.block.RuceniumOreBlock;
import net.mcreator.dimensionsofadventure.block.TitaniumOreBlock;
import net.mcreator.dimensionsofadventure.block.VolcaniteOreBlock;
import net.mcreator.dimensionsofadventure.block.WhiteSandBlock;
import net.mcreator.dimensionsofadventure.block.WhiteSandstone2Block;
import net.mcreator.dimensionsofadventure.block.WhiteSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsOfAdventureModBlocks {
	/**
	 * Must be declared before every handle because static initializers run top to bottom, and a
	 * register call made while REGISTRY is still null would throw while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dimensions_of_adventure");
	/**
	 * The full id becomes dimensions_of_adventure:astral_bricks. Saved worlds and the block's json
	 * assets and data refer to the path string, not the field name. Renaming a path therefore
	 * leaves already placed blocks and their files unmatched.
	 */
	public static final DeferredBlock<Block> ASTRAL_BRICKS = REGISTRY.register("astral_bricks", AstralBricksBlock::new);
	/**
	 * Calling get() on any handle before registration has run throws, so keep the handle and
	 * resolve it only once game setup is under way.
	 */
	public static final DeferredBlock<Block> ASTRAL_STAIRS_BRICKS = REGISTRY.register("astral_stairs_bricks", AstralStairsBricksBlock::new);
	public static final DeferredBlock<Block> ASTRAL_SLAB_BRICKS = REGISTRY.register("astral_slab_bricks", AstralSlabBricksBlock::new);
	public static final DeferredBlock<Block> ASTRAL_WALL_BRICKS = REGISTRY.register("astral_wall_bricks", AstralWallBricksBlock::new);
	/**
	 * Each handle is typed as plain Block, so a caller that needs methods of the specific subclass
	 * must cast the result of get().
	 */
	public static final DeferredBlock<Block> ALPHA_GRASS_BLOCK = REGISTRY.register("alpha_grass_block", AlphaGrassBlockBlock::new);
	public static final DeferredBlock<Block> ALPHA_DIRT = REGISTRY.register("alpha_dirt", AlphaDirtBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONE = REGISTRY.register("alpha_stone", AlphaStoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_LOG = REGISTRY.register("alpha_log", AlphaLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_PLANKS = REGISTRY.register("alpha_planks", AlphaPlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE = REGISTRY.register("alpha_cobblestone", AlphaCobblestoneBlock::new);
	/**
	 * The four portal entries (alpha, ancient, desert, dark rooms) are ordinary registrations
	 * here; whatever they do comes from their block classes.
	 */
	public static final DeferredBlock<Block> ALPHA_DIMENSION_PORTAL = REGISTRY.register("alpha_dimension_portal", AlphaDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ALPHA_LEAVES = REGISTRY.register("alpha_leaves", AlphaLeavesBlock::new);
	/**
	 * Paths must be unique within the namespace; registering "bug" a second time would make
	 * DeferredRegister throw at startup.
	 */
	public static final DeferredBlock<Block> BUG = REGISTRY.register("bug", BugBlock::new);
	public static final DeferredBlock<Block> RATUM_WOOD = REGISTRY.register("ratum_wood", RatumWoodBlock::new);
	public static final DeferredBlock<Block> RATUM_LOG = REGISTRY.register("ratum_log", RatumLogBlock::new);
	public static final DeferredBlock<Block> RATUM_PLANKS = REGISTRY.register("ratum_planks", RatumPlanksBlock::new);
	/**
	 * Stairs, slab, fence and gate are separate blocks with their own paths, so each needs its own
	 * blockstate and model files under exactly that name.
	 */
	public static final DeferredBlock<Block> RATUM_STAIRS = REGISTRY.register("ratum_stairs", RatumStairsBlock::new);
	public static final DeferredBlock<Block> RATUM_SLAB = REGISTRY.register("ratum_slab", RatumSlabBlock::new);
	public static final DeferredBlock<Block> RATUM_FENCE = REGISTRY.register("ratum_fence", RatumFenceBlock::new);
	public static final DeferredBlock<Block> RATUM_FENCE_GATE = REGISTRY.register("ratum_fence_gate", RatumFenceGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", AncientStoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone", AncientCobblestoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DIMENSION_PORTAL = REGISTRY.register("ancient_dimension_portal", AncientDimensionPortalBlock::new);
	public static final DeferredBlock<Block> RATUM_LEAVES = REGISTRY.register("ratum_leaves", RatumLeavesBlock::new);
	public static final DeferredBlock<Block> RED_STONE = REGISTRY.register("red_stone", RedStoneBlock::new);
	public static final DeferredBlock<Block> RUCENIUM_ORE = REGISTRY.register("rucenium_ore", RuceniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	/**
	 * The maple group repeats the ratum pattern of wood, log, planks, stairs, slab, fence, gate
	 * and leaves, each one an independent registration.
	 */
	public static final DeferredBlock<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredBlock<Block> WHITE_SAND = REGISTRY.register("white_sand", WhiteSandBlock::new);
	/**
	 * Here the three names differ: the field is WHITE_SANDSTONE_LISO, the path is
	 * white_sandstone_liso, and the class is WhiteSandstoneBlock. Match assets by the path and
	 * behaviour by the class.
	 */
	public static final DeferredBlock<Block> WHITE_SANDSTONE_LISO = REGISTRY.register("white_sandstone_liso", WhiteSandstoneBlock::new);
	/**
	 * This neighbour does use a matching class, WhiteSandstone2Block. The two entries are distinct
	 * blocks, not states of one block.
	 */
	public static final DeferredBlock<Block> WHITE_SANDSTONE_2 = REGISTRY.register("white_sandstone_2", WhiteSandstone2Block::new);
	public static final DeferredBlock<Block> GRAVARITE = REGISTRY.register("gravarite", GravariteBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_LOG = REGISTRY.register("alpha_birch_log", AlphaBirchLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_PLANKS = REGISTRY.register("alpha_birch_planks", AlphaBirchPlanksBlock::new);
	public static final DeferredBlock<Block> ORANGE_SAND = REGISTRY.register("orange_sand", OrangeSandBlock::new);
	/**
	 * These paths put an underscore inside "sand_stone", unlike the white_sandstone entries. Asset
	 * and data files must use these exact spellings.
	 */
	public static final DeferredBlock<Block> ORANGE_SAND_STONE = REGISTRY.register("orange_sand_stone", OrangeSandStoneBlock::new);
	public static final DeferredBlock<Block> ORANGE_CUT_SAND_STONE = REGISTRY.register("orange_cut_sand_stone", OrangeCutSandStoneBlock::new);
	public static final DeferredBlock<Block> DESERT_DIMENSION_PORTAL = REGISTRY.register("desert_dimension_portal", DesertDimensionPortalBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_ORE = REGISTRY.register("volcanite_ore", VolcaniteOreBlock::new);
	/**
	 * Sharing the gravarite prefix creates no link in code; these are blocks independent of
	 * GRAVARITE.
	 */
	public static final DeferredBlock<Block> GRAVARITE_IRON_ORE = REGISTRY.register("gravarite_iron_ore", GravariteIronOreBlock::new);
	public static final DeferredBlock<Block> GRAVARITE_BRICKS = REGISTRY.register("gravarite_bricks", GravariteBricksBlock::new);
	public static final DeferredBlock<Block> DARK_STONE = REGISTRY.register("dark_stone", DarkStoneBlock::new);
	/**
	 * To add a block, append a handle in the same form. Its path may use only lowercase letters,
	 * digits and the characters _ - . /, or parsing the id fails.
	 */
	public static final DeferredBlock<Block> DARK_ROOMS_PORTAL = REGISTRY.register("dark_rooms_portal", DarkRoomsPortalBlock::new);
}
