/*
 * Declares the blocks of the "ssa" namespace as named entries in one Forge DeferredRegister for
 * blocks, so other code can refer to each block through a constant before the block object exists.
 * When the class is first loaded, Java runs the static initializers top to bottom. Each line then
 * queues a name and a constructing supplier in REGISTRY, 235 of them in the order written. No
 * block is built at that point. Forge calls the suppliers during the block registry event, once
 * REGISTRY has been attached to the mod event bus, and only then does each RegistryObject field
 * resolve to its instance.
 */
package net.mcreator.ssa.init;

import net.mcreator.ssa.block.AntiEnergyHeartBlock;
import net.mcreator.ssa.block.BlackTreeButtonBlock;
import net.mcreator.ssa.block.BlackTreeFenceBlock;
import net.mcreator.ssa.block.BlackTreeFenceGateBlock;
import net.mcreator.ssa.block.BlackTreeLeavesBlock;
import net.mcreator.ssa.block.BlackTreeLogBlock;
import net.mcreator.ssa.block.BlackTreePlanksBlock;
import net.mcreator.ssa.block.BlackTreePressurePlateBlock;
import net.mcreator.ssa.block.BlackTreeSlabBlock;
import net.mcreator.ssa.block.BlackTreeStairsBlock;
import net.mcreator.ssa.block.BlackTreeWoodBlock;
import net.mcreator.ssa.block.BlackVoidDirtBlock;
import net.mcreator.ssa.block.BlackiteBlockBlock;
import net.mcreator.ssa.block.BlackiteOreBlock;
import net.mcreator.ssa.block.BluestigeBlockBlock;
import net.mcreator.ssa.block.BluestigeOreBlock;
import net.mcreator.ssa.block.CloviumBlockBlock;
import net.mcreator.ssa.block.CloviumOreBlock;
import net.mcreator.ssa.block.CompressedVoidiantAlloyBlockBlock;
import net.mcreator.ssa.block.CreationOreBlockBlock;
import net.mcreator.ssa.block.CreationOreOreBlock;
import net.mcreator.ssa.block.DestructionOreBlockBlock;
import net.mcreator.ssa.block.DestructionOreOreBlock;
import net.mcreator.ssa.block.EmpoweredFrameBlock;
import net.mcreator.ssa.block.EmptyFrameBlock;
import net.mcreator.ssa.block.ExtraGlowingMagiciumBlockBlock;
import net.mcreator.ssa.block.FrozenGlowingMagiciumOreBlock;
import net.mcreator.ssa.block.FrozenMagiciumOreBlock;
import net.mcreator.ssa.block.FrozenMagiciumOreStarreaBlock;
import net.mcreator.ssa.block.FrozenSoulBlockBlock;
import net.mcreator.ssa.block.FrozenSoulBlockSlabBlock;
import net.mcreator.ssa.block.FrozenSoulBlockWallBlock;
import net.mcreator.ssa.block.FrozenSoulStairsBlock;
import net.mcreator.ssa.block.FrozenStoneBlock;
import net.mcreator.ssa.block.FrozenStoneSlabBlock;
import net.mcreator.ssa.block.FrozenStoneStairsBlock;
import net.mcreator.ssa.block.FrozenStoneStarreaBlock;
import net.mcreator.ssa.block.FrozenStoneWallBlock;
import net.mcreator.ssa.block.FroziteBlockBlock;
import net.mcreator.ssa.block.FroziteBlockSlabBlock;
import net.mcreator.ssa.block.FroziteBlockWallBlock;
import net.mcreator.ssa.block.FroziteOreBlock2Block;
import net.mcreator.ssa.block.FroziteOreBlockBlock;
import net.mcreator.ssa.block.FroziteStairsBlock;
import net.mcreator.ssa.block.GlowingCoalBlockBlock;
import net.mcreator.ssa.block.GlowingCoalBlockSlabBlock;
import net.mcreator.ssa.block.GlowingCoalBlockStairsBlock;
import net.mcreator.ssa.block.GlowingCoalBlockWallBlock;
import net.mcreator.ssa.block.GlowingCoalOreBlock;
import net.mcreator.ssa.block.GlowingMagiciumBlockBlock;
import net.mcreator.ssa.block.GlowingMagiciumOreBlock;
import net.mcreator.ssa.block.GlowingMagiciumOreMiniBlock;
import net.mcreator.ssa.block.GrassedVoidBlackABlock;
import net.mcreator.ssa.block.GrassedVoidBlackBlock;
import net.mcreator.ssa.block.GrassedVoidBlock;
import net.mcreator.ssa.block.HardenedShadowmaniteBlockBlock;
import net.mcreator.ssa.block.HeaterPart2Block;
import net.mcreator.ssa.block.HeaterPartBlock;
import net.mcreator.ssa.block.MagicalDeepslateBlock;
import net.mcreator.ssa.block.MagicalDeepslateBlockBlock;
import net.mcreator.ssa.block.MagiciumBlockBlock;
import net.mcreator.ssa.block.MagiciumBlockSlabBlock;
import net.mcreator.ssa.block.MagiciumBlockWallBlock;
import net.mcreator.ssa.block.MagiciumOreBlock;
import net.mcreator.ssa.block.MagiciumStairsBlock;
import net.mcreator.ssa.block.ModlogoBlock;
import net.mcreator.ssa.block.MormoriumBlockBlock;
import net.mcreator.ssa.block.MormoriumOreBlock;
import net.mcreator.ssa.block.NatureCoreBlock;
import net.mcreator.ssa.block.NatureCoreBrokenBlock;
import net.mcreator.ssa.block.NetheriteScrapVoidBlock;
import net.mcreator.ssa.block.PinkVoidStonedGrassBlock;
import net.mcreator.ssa.block.PinkVoidTreeButtonBlock;
import net.mcreator.ssa.block.PinkVoidTreeFenceBlock;
import net.mcreator.ssa.block.PinkVoidTreeFenceGateBlock;
import net.mcreator.ssa.block.PinkVoidTreeLeavesBlock;
import net.mcreator.ssa.block.PinkVoidTreeLogBlock;
import net.mcreator.ssa.block.PinkVoidTreePlanksBlock;
import net.mcreator.ssa.block.PinkVoidTreePressurePlateBlock;
import net.mcreator.ssa.block.PinkVoidTreeSlabBlock;
import net.mcreator.ssa.block.PinkVoidTreeStairsBlock;
import net.mcreator.ssa.block.PinkVoidTreeWoodBlock;
import net.mcreator.ssa.block.PinkishVoidchaBlock;
import net.mcreator.ssa.block.PinkishitBlockBlock;
import net.mcreator.ssa.block.PinkishitOreBlock;
import net.mcreator.ssa.block.PoisonosBlockBlock;
import net.mcreator.ssa.block.PoisonosOreBlock;
import net.mcreator.ssa.block.PolishedStariumBlockBlock;
import net.mcreator.ssa.block.PyromiteBlockBlock;
import net.mcreator.ssa.block.PyromiteOreBlock;
import net.mcreator.ssa.block.QuadrantOreBlockBlock;
import net.mcreator.ssa.block.QuadrantOreOreBlock;
import net.mcreator.ssa.block.ReddishVoidTreeButtonBlock;
import net.mcreator.ssa.block.ReddishVoidTreeFenceBlock;
import net.mcreator.ssa.block.ReddishVoidTreeFenceGateBlock;
import net.mcreator.ssa.block.ReddishVoidTreeLeavesBlock;
import net.mcreator.ssa.block.ReddishVoidTreeLogBlock;
import net.mcreator.ssa.block.ReddishVoidTreePlanksBlock;
import net.mcreator.ssa.block.ReddishVoidTreePressurePlateBlock;
import net.mcreator.ssa.block.ReddishVoidTreeSlabBlock;
import net.mcreator.ssa.block.ReddishVoidTreeStairsBlock;
import net.mcreator.ssa.block.ReddishVoidTreeWoodBlock;
import net.mcreator.ssa.block.ScorchenGlowingMagiciumOreBlock;
import net.mcreator.ssa.block.ScorchenMagiciumOreBlock;
import net.mcreator.ssa.block.ScorchenMagiciumOreStarreaBlock;
import net.mcreator.ssa.block.ScorchenSoulBlockBlock;
import net.mcreator.ssa.block.ScorchenSoulBlockSlabBlock;
import net.mcreator.ssa.block.ScorchenSoulBlockWallBlock;
import net.mcreator.ssa.block.ScorchenSoulStairsBlock;
import net.mcreator.ssa.block.ScorchenStoneBlock;
import net.mcreator.ssa.block.ScorchenStoneSlabBlock;
import net.mcreator.ssa.block.ScorchenStoneStairsBlock;
import net.mcreator.ssa.block.ScorchenStoneStarreaBlock;
import net.mcreator.ssa.block.ScorchenStoneWallBlock;
import net.mcreator.ssa.block.ScorchiteBlockBlock;
import net.mcreator.ssa.block.ScorchiteBlockSlabBlock;
import net.mcreator.ssa.block.ScorchiteBlockStairsBlock;
import net.mcreator.ssa.block.ScorchiteBlockWallBlock;
import net.mcreator.ssa.block.ScorchiteOreBlock;
import net.mcreator.ssa.block.SecretAdv1Block;
import net.mcreator.ssa.block.SecretAdv2Block;
import net.mcreator.ssa.block.SeedsOfCreationStoneBlock;
import net.mcreator.ssa.block.ShadowGlowingMagiciumOreBlock;
import net.mcreator.ssa.block.ShadowMagiciumOreBlock;
import net.mcreator.ssa.block.ShadowMagiciumOreStarreaBlock;
import net.mcreator.ssa.block.ShadowStoneBlock;
import net.mcreator.ssa.block.ShadowStoneSlabBlock;
import net.mcreator.ssa.block.ShadowStoneStarreaBlock;
import net.mcreator.ssa.block.ShadowmaniteBlockBlock;
import net.mcreator.ssa.block.ShadowmaniteBlockSlabBlock;
import net.mcreator.ssa.block.ShadowmaniteBlockWallBlock;
import net.mcreator.ssa.block.ShadowmaniteOreBlock;
import net.mcreator.ssa.block.ShadowmaniteSoulBlockBlock;
import net.mcreator.ssa.block.ShadowmaniteSoulSlabBlock;
import net.mcreator.ssa.block.ShadowmaniteSoulStairsBlock;
import net.mcreator.ssa.block.ShadowmaniteSoulWallBlock;
import net.mcreator.ssa.block.ShadowmaniteStairsBlock;
import net.mcreator.ssa.block.SinglePinkishVoidchaBlock;
import net.mcreator.ssa.block.SingleVoidchaBlock;
import net.mcreator.ssa.block.SolarisBlockBlock;
import net.mcreator.ssa.block.SolarisOreBlock;
import net.mcreator.ssa.block.StariumBlockBlock;
import net.mcreator.ssa.block.StariumOreBlock;
import net.mcreator.ssa.block.StarreaFrameBlock;
import net.mcreator.ssa.block.StarreaPortalBlock;
import net.mcreator.ssa.block.StarredStoneBlock;
import net.mcreator.ssa.block.StarredStoneSlabBlock;
import net.mcreator.ssa.block.StarredStoneStairsBlock;
import net.mcreator.ssa.block.StarredStoneWallBlock;
import net.mcreator.ssa.block.StellarButtonBlock;
import net.mcreator.ssa.block.StellarFenceBlock;
import net.mcreator.ssa.block.StellarFenceGateBlock;
import net.mcreator.ssa.block.StellarLeavesBlock;
import net.mcreator.ssa.block.StellarLogBlock;
import net.mcreator.ssa.block.StellarPlanksBlock;
import net.mcreator.ssa.block.StellarPressurePlateBlock;
import net.mcreator.ssa.block.StellarSlabBlock;
import net.mcreator.ssa.block.StellarStairsBlock;
import net.mcreator.ssa.block.StellarWoodBlock;
import net.mcreator.ssa.block.TenebriumBlockBlock;
import net.mcreator.ssa.block.TenebriumOreBlock;
import net.mcreator.ssa.block.UltimateCoalBlockBlock;
import net.mcreator.ssa.block.VoidDirtBlock;
import net.mcreator.ssa.block.VoidGrassBlock;
import net.mcreator.ssa.block.VoidIsles5PortalBlock;
import net.mcreator.ssa.block.VoidIsles6PortalBlock;
import net.mcreator.ssa.block.VoidIslesGrassedPortalBlock;
import net.mcreator.ssa.block.VoidIslesPortalBlock;
import net.mcreator.ssa.block.VoidIslesTreedPortalBlock;
import net.mcreator.ssa.block.VoidIslesWateredPortalBlock;
import net.mcreator.ssa.block.VoidJungleButtonBlock;
import net.mcreator.ssa.block.VoidJungleFenceBlock;
import net.mcreator.ssa.block.VoidJungleFenceGateBlock;
import net.mcreator.ssa.block.VoidJungleLeavesBlock;
import net.mcreator.ssa.block.VoidJungleLogBlock;
import net.mcreator.ssa.block.VoidJunglePlanksBlock;
import net.mcreator.ssa.block.VoidJunglePressurePlateBlock;
import net.mcreator.ssa.block.VoidJungleSlabBlock;
import net.mcreator.ssa.block.VoidJungleStairsBlock;
import net.mcreator.ssa.block.VoidJungleWoodBlock;
import net.mcreator.ssa.block.VoidSandBlock;
import net.mcreator.ssa.block.VoidStone2Block;
import net.mcreator.ssa.block.VoidStone3Block;
import net.mcreator.ssa.block.VoidStone4Block;
import net.mcreator.ssa.block.VoidStoneBlock;
import net.mcreator.ssa.block.VoidStoneSlabBlock;
import net.mcreator.ssa.block.VoidStoneStairsBlock;
import net.mcreator.ssa.block.VoidStoneWallBlock;
import net.mcreator.ssa.block.VoidStonedGrassBlock;
import net.mcreator.ssa.block.VoidTreeButtonBlock;
import net.mcreator.ssa.block.VoidTreeFenceBlock;
import net.mcreator.ssa.block.VoidTreeFenceGateBlock;
import net.mcreator.ssa.block.VoidTreeLeavesBlock;
import net.mcreator.ssa.block.VoidTreeLogBlock;
import net.mcreator.ssa.block.VoidTreeLogSeedBlock;
import net.mcreator.ssa.block.VoidTreePlanksBlock;
import net.mcreator.ssa.block.VoidTreePressurePlateBlock;
import net.mcreator.ssa.block.VoidTreeSlabBlock;
import net.mcreator.ssa.block.VoidTreeStairsBlock;
import net.mcreator.ssa.block.VoidTreeWoodBlock;
import net.mcreator.ssa.block.VoidchaBlock;
import net.mcreator.ssa.block.VoidiantAlloyBlockBlock;
import net.mcreator.ssa.block.VoidiantBlock;
import net.mcreator.ssa.block.VoidiumBlock;
import net.mcreator.ssa.block.VoidiumBlockBlock;
import net.mcreator.ssa.block.VoidiumSlabBlock;
import net.mcreator.ssa.block.VoidiumSoulBlock;
import net.mcreator.ssa.block.VoidiumSoulSlabBlock;
import net.mcreator.ssa.block.VoidiumSoulStairsBlock;
import net.mcreator.ssa.block.VoidiumSoulWallBlock;
import net.mcreator.ssa.block.VoidiumStairsBlock;
import net.mcreator.ssa.block.VoidiumWallBlock;
import net.mcreator.ssa.block.WaterPartBlock;
import net.mcreator.ssa.block.WaterSoulBlockBlock;
import net.mcreator.ssa.block.WaterSoulBlockSlabBlock;
import net.mcreator.ssa.block.WaterSoulBlockWallBlock;
import net.mcreator.ssa.block.WaterSoulStairsBlock;
import net.mcreator.ssa.block.WateriumBlockBlock;
import net.mcreator.ssa.block.WateriumBlockSlabBlock;
import net.mcreator.ssa.block.WateriumOreBlockBlock;
import net.mcreator.ssa.block.WateriumStairsBlock;
import net.mcreator.ssa.block.WateriumWallBlock;
import net.mcreator.ssa.block.WhiteTreeButtonBlock;
import net.mcreator.ssa.block.WhiteTreeFenceBlock;
import net.mcreator.ssa.block.WhiteTreeFenceGateBlock;
import net.mcreator.ssa.block.WhiteTreeLeavesBlock;
import net.mcreator.ssa.block.WhiteTreeLogBlock;
import net.mcreator.ssa.block.WhiteTreePlanksBlock;
import net.mcreator.ssa.block.WhiteTreePressurePlateBlock;
import net.mcreator.ssa.block.WhiteTreeSlabBlock;
import net.mcreator.ssa.block.WhiteTreeStairsBlock;
import net.mcreator.ssa.block.WhiteTreeWoodBlock;
import net.mcreator.ssa.block.WhiteVoidDirtBlock;
import net.mcreator.ssa.block.WhitenBlockBlock;
import net.mcreator.ssa.block.WhitenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds state only in static final fields and has no methods. Touching any field first
 * runs the whole static initializer, so all 235 register calls happen together. If any one of them
 * throws, class initialization fails with ExceptionInInitializerError, and every other field of
 * the class becomes unreachable too. One bad entry therefore blocks the whole list.
 */
public class SsaModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so a register
	 * call placed above it would run while REGISTRY is still null and throw NullPointerException.
	 * The second argument becomes the namespace of every id below: for example, the name
	 * "glowing_coal_ore" becomes the id ssa:glowing_coal_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ssa");
	/**
	 * register returns its RegistryObject at once, holding only the id; the block does not exist
	 * yet. Calling get() on GLOWING_COAL_ORE before the block registry event has filled it throws.
	 * Code that runs during class loading must therefore keep the handle and resolve it later.
	 */
	public static final RegistryObject<Block> GLOWING_COAL_ORE = REGISTRY.register("glowing_coal_ore", () -> new GlowingCoalOreBlock());
	/**
	 * The game derives other names from the id string. The translation key becomes
	 * block.ssa.glowing_coal_block, the default loot table ssa:blocks/glowing_coal_block, and the
	 * block state file is looked up at assets/ssa/blockstates/glowing_coal_block.json. Changing
	 * the string without renaming those resources leaves the block without its text, default drops
	 * or model.
	 */
	public static final RegistryObject<Block> GLOWING_COAL_BLOCK = REGISTRY.register("glowing_coal_block", () -> new GlowingCoalBlockBlock());
	/**
	 * Each id becomes the path of a ResourceLocation, which accepts only lowercase letters,
	 * digits, underscore, hyphen, dot and slash. A name such as "Frozite_Ore" would throw while
	 * this class initializes. That is because register builds the location when it is called, not
	 * when the supplier later runs.
	 */
	public static final RegistryObject<Block> FROZITE_ORE_BLOCK = REGISTRY.register("frozite_ore_block", () -> new FroziteOreBlockBlock());
	/**
	 * Ids must be unique within REGISTRY. Registering "frozite_block" a second time throws
	 * IllegalArgumentException during class initialization. Two different ids may still share one
	 * block class, because each supplier call builds a separate object.
	 */
	public static final RegistryObject<Block> FROZITE_BLOCK = REGISTRY.register("frozite_block", () -> new FroziteBlockBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() yields a plain Block even though the
	 * supplier builds a MagiciumOreBlock. Code that needs members declared only on that subclass
	 * has to test with instanceof and cast.
	 */
	public static final RegistryObject<Block> MAGICIUM_ORE = REGISTRY.register("magicium_ore", () -> new MagiciumOreBlock());
	/**
	 * Each supplier builds a new object with new instead of returning a shared one. This matters
	 * because a registry rejects the same Block instance under a second id. Forge calls the
	 * MAGICIUM_BLOCK supplier itself during registration.
	 */
	public static final RegistryObject<Block> MAGICIUM_BLOCK = REGISTRY.register("magicium_block", () -> new MagiciumBlockBlock());
	/**
	 * Worlds save placed blocks by id, not by Java field or class name. Renaming the string
	 * "frozen_soul_block" leaves blocks already saved under the old id with no registered match
	 * when such a world loads. Renaming the FROZEN_SOUL_BLOCK constant or the FrozenSoulBlockBlock
	 * class does not affect saved data.
	 */
	public static final RegistryObject<Block> FROZEN_SOUL_BLOCK = REGISTRY.register("frozen_soul_block", () -> new FrozenSoulBlockBlock());
	/**
	 * FrozenStoneBlock() and the other constructors run only inside their supplier, when Forge
	 * invokes it. An exception thrown there surfaces while the block registry event is processed,
	 * not while this class loads. A stack trace through the lambda here therefore points into the
	 * block class, not into the register call.
	 */
	public static final RegistryObject<Block> FROZEN_STONE = REGISTRY.register("frozen_stone", () -> new FrozenStoneBlock());
	/**
	 * Ore and block pairs such as scorchite_ore and scorchite_block are two unrelated entries as
	 * far as these lines go. Nothing here links one to the other, so any relation between them is
	 * set outside this registration.
	 */
	public static final RegistryObject<Block> SCORCHITE_ORE = REGISTRY.register("scorchite_ore", () -> new ScorchiteOreBlock());
	public static final RegistryObject<Block> SCORCHITE_BLOCK = REGISTRY.register("scorchite_block", () -> new ScorchiteBlockBlock());
	/**
	 * Magicium ore comes in several host-stone forms, each with its own id and class:
	 * magicium_ore, frozen_magicium_ore, scorchen_magicium_ore, shadow_magicium_ore, three
	 * _starrea forms and a glowing group. A new form needs a new id and class, since nothing here
	 * takes a parameter.
	 */
	public static final RegistryObject<Block> FROZEN_MAGICIUM_ORE = REGISTRY.register("frozen_magicium_ore", () -> new FrozenMagiciumOreBlock());
	/**
	 * scorchen_stone, frozen_stone, shadow_stone, starred_stone and void_stone are base entries
	 * that later get some of slab, stairs and wall. shadow_stone gets only a slab. The base entry
	 * does not create any shape; each shape is a separate line with its own class.
	 */
	public static final RegistryObject<Block> SCORCHEN_STONE = REGISTRY.register("scorchen_stone", () -> new ScorchenStoneBlock());
	public static final RegistryObject<Block> SCORCHEN_MAGICIUM_ORE = REGISTRY.register("scorchen_magicium_ore", () -> new ScorchenMagiciumOreBlock());
	public static final RegistryObject<Block> ULTIMATE_COAL_BLOCK = REGISTRY.register("ultimate_coal_block", () -> new UltimateCoalBlockBlock());
	/**
	 * Ids mix suffix styles, for example waterium_ore_block here against scorchite_ore above.
	 * Because these are saved ids, making them uniform would change what existing worlds refer to.
	 */
	public static final RegistryObject<Block> WATERIUM_ORE_BLOCK = REGISTRY.register("waterium_ore_block", () -> new WateriumOreBlockBlock());
	public static final RegistryObject<Block> WATERIUM_BLOCK = REGISTRY.register("waterium_block", () -> new WateriumBlockBlock());
	/**
	 * The soul families keep "block" in their base ids (water_soul_block, frozen_soul_block,
	 * scorchen_soul_block, shadowmanite_soul_block), while voidium_soul does not. Code that builds
	 * an id by appending to a base name would not find every soul block.
	 */
	public static final RegistryObject<Block> WATER_SOUL_BLOCK = REGISTRY.register("water_soul_block", () -> new WaterSoulBlockBlock());
	/**
	 * The slab entries for already registered full blocks start here and run to
	 * glowing_coal_block_slab. Each slab is registered independently of its full block, so any
	 * link between a slab and its full block sits inside WateriumBlockSlabBlock and its siblings.
	 */
	public static final RegistryObject<Block> WATERIUM_BLOCK_SLAB = REGISTRY.register("waterium_block_slab", () -> new WateriumBlockSlabBlock());
	public static final RegistryObject<Block> SCORCHEN_STONE_SLAB = REGISTRY.register("scorchen_stone_slab", () -> new ScorchenStoneSlabBlock());
	public static final RegistryObject<Block> WATER_SOUL_BLOCK_SLAB = REGISTRY.register("water_soul_block_slab", () -> new WaterSoulBlockSlabBlock());
	public static final RegistryObject<Block> SCORCHITE_BLOCK_SLAB = REGISTRY.register("scorchite_block_slab", () -> new ScorchiteBlockSlabBlock());
	public static final RegistryObject<Block> FROZEN_STONE_SLAB = REGISTRY.register("frozen_stone_slab", () -> new FrozenStoneSlabBlock());
	public static final RegistryObject<Block> FROZEN_SOUL_BLOCK_SLAB = REGISTRY.register("frozen_soul_block_slab", () -> new FrozenSoulBlockSlabBlock());
	public static final RegistryObject<Block> MAGICIUM_BLOCK_SLAB = REGISTRY.register("magicium_block_slab", () -> new MagiciumBlockSlabBlock());
	public static final RegistryObject<Block> FROZITE_BLOCK_SLAB = REGISTRY.register("frozite_block_slab", () -> new FroziteBlockSlabBlock());
	public static final RegistryObject<Block> GLOWING_COAL_BLOCK_SLAB = REGISTRY.register("glowing_coal_block_slab", () -> new GlowingCoalBlockSlabBlock());
	public static final RegistryObject<Block> SHADOW_STONE = REGISTRY.register("shadow_stone", () -> new ShadowStoneBlock());
	public static final RegistryObject<Block> SHADOW_MAGICIUM_ORE = REGISTRY.register("shadow_magicium_ore", () -> new ShadowMagiciumOreBlock());
	/**
	 * frozite_ore_block_2 is a second, independent entry beside frozite_ore_block, with its own
	 * class FroziteOreBlock2Block. The trailing _2 is only part of the id and gives the registry
	 * no relation between the two.
	 */
	public static final RegistryObject<Block> FROZITE_ORE_BLOCK_2 = REGISTRY.register("frozite_ore_block_2", () -> new FroziteOreBlock2Block());
	public static final RegistryObject<Block> SHADOW_STONE_SLAB = REGISTRY.register("shadow_stone_slab", () -> new ShadowStoneSlabBlock());
	public static final RegistryObject<Block> SHADOWMANITE_ORE = REGISTRY.register("shadowmanite_ore", () -> new ShadowmaniteOreBlock());
	public static final RegistryObject<Block> SHADOWMANITE_BLOCK = REGISTRY.register("shadowmanite_block", () -> new ShadowmaniteBlockBlock());
	public static final RegistryObject<Block> SHADOWMANITE_BLOCK_SLAB = REGISTRY.register("shadowmanite_block_slab", () -> new ShadowmaniteBlockSlabBlock());
	/**
	 * The stairs entries start here. Where they sit among slabs and walls has no effect on
	 * behaviour, because ids, not positions, identify blocks. Position only decides when each
	 * register call runs during class initialization.
	 */
	public static final RegistryObject<Block> FROZITE_STAIRS = REGISTRY.register("frozite_stairs", () -> new FroziteStairsBlock());
	public static final RegistryObject<Block> MAGICIUM_STAIRS = REGISTRY.register("magicium_stairs", () -> new MagiciumStairsBlock());
	public static final RegistryObject<Block> FROZEN_SOUL_STAIRS = REGISTRY.register("frozen_soul_stairs", () -> new FrozenSoulStairsBlock());
	public static final RegistryObject<Block> FROZEN_STONE_STAIRS = REGISTRY.register("frozen_stone_stairs", () -> new FrozenStoneStairsBlock());
	public static final RegistryObject<Block> SCORCHITE_BLOCK_STAIRS = REGISTRY.register("scorchite_block_stairs", () -> new ScorchiteBlockStairsBlock());
	public static final RegistryObject<Block> SCORCHEN_STONE_STAIRS = REGISTRY.register("scorchen_stone_stairs", () -> new ScorchenStoneStairsBlock());
	public static final RegistryObject<Block> WATERIUM_STAIRS = REGISTRY.register("waterium_stairs", () -> new WateriumStairsBlock());
	public static final RegistryObject<Block> WATER_SOUL_STAIRS = REGISTRY.register("water_soul_stairs", () -> new WaterSoulStairsBlock());
	public static final RegistryObject<Block> SHADOWMANITE_STAIRS = REGISTRY.register("shadowmanite_stairs", () -> new ShadowmaniteStairsBlock());
	/**
	 * Walls use several id patterns: waterium_wall, scorchen_stone_wall and water_soul_block_wall.
	 * Code that builds ids as base plus "_wall" would not hit all of them, so lookups should go
	 * through these constants.
	 */
	public static final RegistryObject<Block> WATERIUM_WALL = REGISTRY.register("waterium_wall", () -> new WateriumWallBlock());
	public static final RegistryObject<Block> SCORCHEN_STONE_WALL = REGISTRY.register("scorchen_stone_wall", () -> new ScorchenStoneWallBlock());
	public static final RegistryObject<Block> GLOWING_COAL_BLOCK_STAIRS = REGISTRY.register("glowing_coal_block_stairs", () -> new GlowingCoalBlockStairsBlock());
	public static final RegistryObject<Block> WATER_SOUL_BLOCK_WALL = REGISTRY.register("water_soul_block_wall", () -> new WaterSoulBlockWallBlock());
	public static final RegistryObject<Block> SCORCHITE_BLOCK_WALL = REGISTRY.register("scorchite_block_wall", () -> new ScorchiteBlockWallBlock());
	public static final RegistryObject<Block> FROZEN_STONE_WALL = REGISTRY.register("frozen_stone_wall", () -> new FrozenStoneWallBlock());
	public static final RegistryObject<Block> FROZEN_SOUL_BLOCK_WALL = REGISTRY.register("frozen_soul_block_wall", () -> new FrozenSoulBlockWallBlock());
	public static final RegistryObject<Block> MAGICIUM_BLOCK_WALL = REGISTRY.register("magicium_block_wall", () -> new MagiciumBlockWallBlock());
	public static final RegistryObject<Block> FROZITE_BLOCK_WALL = REGISTRY.register("frozite_block_wall", () -> new FroziteBlockWallBlock());
	public static final RegistryObject<Block> GLOWING_COAL_BLOCK_WALL = REGISTRY.register("glowing_coal_block_wall", () -> new GlowingCoalBlockWallBlock());
	public static final RegistryObject<Block> SHADOWMANITE_BLOCK_WALL = REGISTRY.register("shadowmanite_block_wall", () -> new ShadowmaniteBlockWallBlock());
	/**
	 * The shadowmanite soul family is four consecutive entries: block, slab, stairs and wall. Its
	 * slab and stairs ids are the short shadowmanite_soul_slab and shadowmanite_soul_stairs. The
	 * scorchen soul family further down keeps "block" in its slab and wall ids but not in its
	 * stairs id.
	 */
	public static final RegistryObject<Block> SHADOWMANITE_SOUL_BLOCK = REGISTRY.register("shadowmanite_soul_block", () -> new ShadowmaniteSoulBlockBlock());
	public static final RegistryObject<Block> SHADOWMANITE_SOUL_SLAB = REGISTRY.register("shadowmanite_soul_slab", () -> new ShadowmaniteSoulSlabBlock());
	public static final RegistryObject<Block> SHADOWMANITE_SOUL_STAIRS = REGISTRY.register("shadowmanite_soul_stairs", () -> new ShadowmaniteSoulStairsBlock());
	public static final RegistryObject<Block> SHADOWMANITE_SOUL_WALL = REGISTRY.register("shadowmanite_soul_wall", () -> new ShadowmaniteSoulWallBlock());
	/**
	 * modlogo goes through the same register path as every other block, with no special handling
	 * here. Whatever sets it apart is inside ModlogoBlock.
	 */
	public static final RegistryObject<Block> MODLOGO = REGISTRY.register("modlogo", () -> new ModlogoBlock());
	public static final RegistryObject<Block> HARDENED_SHADOWMANITE_BLOCK = REGISTRY.register("hardened_shadowmanite_block", () -> new HardenedShadowmaniteBlockBlock());
	/**
	 * Four glowing magicium ores follow, one per host name (plain, frozen, scorchen, shadow), then
	 * glowing_magicium_block. glowing_magicium_ore_mini and extra_glowing_magicium_block are
	 * registered later as further separate ids.
	 */
	public static final RegistryObject<Block> GLOWING_MAGICIUM_ORE = REGISTRY.register("glowing_magicium_ore", () -> new GlowingMagiciumOreBlock());
	public static final RegistryObject<Block> FROZEN_GLOWING_MAGICIUM_ORE = REGISTRY.register("frozen_glowing_magicium_ore", () -> new FrozenGlowingMagiciumOreBlock());
	public static final RegistryObject<Block> SCORCHEN_GLOWING_MAGICIUM_ORE = REGISTRY.register("scorchen_glowing_magicium_ore", () -> new ScorchenGlowingMagiciumOreBlock());
	public static final RegistryObject<Block> SHADOW_GLOWING_MAGICIUM_ORE = REGISTRY.register("shadow_glowing_magicium_ore", () -> new ShadowGlowingMagiciumOreBlock());
	public static final RegistryObject<Block> GLOWING_MAGICIUM_BLOCK = REGISTRY.register("glowing_magicium_block", () -> new GlowingMagiciumBlockBlock());
	public static final RegistryObject<Block> SCORCHEN_SOUL_BLOCK = REGISTRY.register("scorchen_soul_block", () -> new ScorchenSoulBlockBlock());
	public static final RegistryObject<Block> SCORCHEN_SOUL_BLOCK_SLAB = REGISTRY.register("scorchen_soul_block_slab", () -> new ScorchenSoulBlockSlabBlock());
	public static final RegistryObject<Block> SCORCHEN_SOUL_STAIRS = REGISTRY.register("scorchen_soul_stairs", () -> new ScorchenSoulStairsBlock());
	public static final RegistryObject<Block> SCORCHEN_SOUL_BLOCK_WALL = REGISTRY.register("scorchen_soul_block_wall", () -> new ScorchenSoulBlockWallBlock());
	public static final RegistryObject<Block> GLOWING_MAGICIUM_ORE_MINI = REGISTRY.register("glowing_magicium_ore_mini", () -> new GlowingMagiciumOreMiniBlock());
	/**
	 * starium_ore and starred_stone are unrelated entries despite the shared prefix. The other
	 * starium ids, starium_block and polished_starium_block, appear only near the end of the list.
	 */
	public static final RegistryObject<Block> STARIUM_ORE = REGISTRY.register("starium_ore", () -> new StariumOreBlock());
	public static final RegistryObject<Block> STARRED_STONE = REGISTRY.register("starred_stone", () -> new StarredStoneBlock());
	/**
	 * starrea_portal and starrea_frame are separate entries, and these lines set up no connection
	 * between them. Each block class can reach the other block only through these constants, after
	 * registration has run.
	 */
	public static final RegistryObject<Block> STARREA_PORTAL = REGISTRY.register("starrea_portal", () -> new StarreaPortalBlock());
	public static final RegistryObject<Block> STARREA_FRAME = REGISTRY.register("starrea_frame", () -> new StarreaFrameBlock());
	/**
	 * The six _starrea entries from here repeat the frozen, scorchen and shadow stone and magicium
	 * ore names with a suffix. They are distinct blocks with distinct classes, not block states of
	 * the unsuffixed ones, so frozen_stone_starrea never compares equal to frozen_stone.
	 */
	public static final RegistryObject<Block> FROZEN_STONE_STARREA = REGISTRY.register("frozen_stone_starrea", () -> new FrozenStoneStarreaBlock());
	public static final RegistryObject<Block> SCORCHEN_STONE_STARREA = REGISTRY.register("scorchen_stone_starrea", () -> new ScorchenStoneStarreaBlock());
	public static final RegistryObject<Block> SHADOW_STONE_STARREA = REGISTRY.register("shadow_stone_starrea", () -> new ShadowStoneStarreaBlock());
	public static final RegistryObject<Block> FROZEN_MAGICIUM_ORE_STARREA = REGISTRY.register("frozen_magicium_ore_starrea", () -> new FrozenMagiciumOreStarreaBlock());
	public static final RegistryObject<Block> SCORCHEN_MAGICIUM_ORE_STARREA = REGISTRY.register("scorchen_magicium_ore_starrea", () -> new ScorchenMagiciumOreStarreaBlock());
	public static final RegistryObject<Block> SHADOW_MAGICIUM_ORE_STARREA = REGISTRY.register("shadow_magicium_ore_starrea", () -> new ShadowMagiciumOreStarreaBlock());
	/**
	 * void_stone is the unnumbered base of a series continued by void_stone_2, void_stone_3 and
	 * void_stone_4, each with a separate class. No void_stone_1 id is registered, so a loop that
	 * builds numbered names starting from 1 would not find a block for that first name.
	 */
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> EXTRA_GLOWING_MAGICIUM_BLOCK = REGISTRY.register("extra_glowing_magicium_block", () -> new ExtraGlowingMagiciumBlockBlock());
	/**
	 * Six void isles portal blocks are registered across the list: void_isles_portal here, then
	 * the grassed, treed, watered, 5 and 6 forms. Each has its own class. These lines tie none of
	 * them to any other block or place.
	 */
	public static final RegistryObject<Block> VOID_ISLES_PORTAL = REGISTRY.register("void_isles_portal", () -> new VoidIslesPortalBlock());
	/**
	 * voidium and voidium_block are two different ids with different classes, VoidiumBlock and
	 * VoidiumBlockBlock. The class names differ only by one extra "Block", so check which constant
	 * an edit refers to.
	 */
	public static final RegistryObject<Block> VOIDIUM = REGISTRY.register("voidium", () -> new VoidiumBlock());
	public static final RegistryObject<Block> STARRED_STONE_SLAB = REGISTRY.register("starred_stone_slab", () -> new StarredStoneSlabBlock());
	public static final RegistryObject<Block> STARRED_STONE_WALL = REGISTRY.register("starred_stone_wall", () -> new StarredStoneWallBlock());
	public static final RegistryObject<Block> STARRED_STONE_STAIRS = REGISTRY.register("starred_stone_stairs", () -> new StarredStoneStairsBlock());
	public static final RegistryObject<Block> VOID_STONE_SLAB = REGISTRY.register("void_stone_slab", () -> new VoidStoneSlabBlock());
	public static final RegistryObject<Block> VOID_STONE_STAIRS = REGISTRY.register("void_stone_stairs", () -> new VoidStoneStairsBlock());
	public static final RegistryObject<Block> VOID_STONE_WALL = REGISTRY.register("void_stone_wall", () -> new VoidStoneWallBlock());
	/**
	 * The voidium set continues with slab, stairs and wall ids that leave out "_block", as
	 * voidium_slab rather than voidium_block_slab. Resource files for these shapes must use the
	 * same shortened names.
	 */
	public static final RegistryObject<Block> VOIDIUM_BLOCK = REGISTRY.register("voidium_block", () -> new VoidiumBlockBlock());
	public static final RegistryObject<Block> VOIDIUM_SLAB = REGISTRY.register("voidium_slab", () -> new VoidiumSlabBlock());
	public static final RegistryObject<Block> VOIDIUM_STAIRS = REGISTRY.register("voidium_stairs", () -> new VoidiumStairsBlock());
	public static final RegistryObject<Block> VOIDIUM_WALL = REGISTRY.register("voidium_wall", () -> new VoidiumWallBlock());
	/**
	 * voidium_soul opens its own four-entry family, followed by voidium_soul_slab,
	 * voidium_soul_stairs and voidium_soul_wall, each a separate class.
	 */
	public static final RegistryObject<Block> VOIDIUM_SOUL = REGISTRY.register("voidium_soul", () -> new VoidiumSoulBlock());
	public static final RegistryObject<Block> VOIDIUM_SOUL_SLAB = REGISTRY.register("voidium_soul_slab", () -> new VoidiumSoulSlabBlock());
	public static final RegistryObject<Block> VOIDIUM_SOUL_STAIRS = REGISTRY.register("voidium_soul_stairs", () -> new VoidiumSoulStairsBlock());
	public static final RegistryObject<Block> VOIDIUM_SOUL_WALL = REGISTRY.register("voidium_soul_wall", () -> new VoidiumSoulWallBlock());
	public static final RegistryObject<Block> VOID_STONED_GRASS = REGISTRY.register("void_stoned_grass", () -> new VoidStonedGrassBlock());
	/**
	 * empty_frame and empowered_frame are independent entries. Any code that swaps one for the
	 * other in the world has to fetch the target through EMPTY_FRAME.get() or
	 * EMPOWERED_FRAME.get(), which is only valid once registration has finished.
	 */
	public static final RegistryObject<Block> EMPTY_FRAME = REGISTRY.register("empty_frame", () -> new EmptyFrameBlock());
	public static final RegistryObject<Block> EMPOWERED_FRAME = REGISTRY.register("empowered_frame", () -> new EmpoweredFrameBlock());
	/**
	 * heater_part is joined later by water_part and heater_part_2. All three are plain entries
	 * here, and the 2 in heater_part_2 is part of the id only.
	 */
	public static final RegistryObject<Block> HEATER_PART = REGISTRY.register("heater_part", () -> new HeaterPartBlock());
	public static final RegistryObject<Block> VOID_ISLES_GRASSED_PORTAL = REGISTRY.register("void_isles_grassed_portal", () -> new VoidIslesGrassedPortalBlock());
	public static final RegistryObject<Block> VOID_STONE_2 = REGISTRY.register("void_stone_2", () -> new VoidStone2Block());
	public static final RegistryObject<Block> VOIDIANT = REGISTRY.register("voidiant", () -> new VoidiantBlock());
	/**
	 * The void tree set starts here: ten entries in a fixed shape order of log, wood, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button. The pink void tree, void
	 * jungle, stellar, black tree, white tree and reddish void tree sets below repeat the same ten
	 * shapes in the same order, seventy entries in all.
	 */
	public static final RegistryObject<Block> VOID_TREE_LOG = REGISTRY.register("void_tree_log", () -> new VoidTreeLogBlock());
	public static final RegistryObject<Block> VOID_TREE_WOOD = REGISTRY.register("void_tree_wood", () -> new VoidTreeWoodBlock());
	public static final RegistryObject<Block> VOID_TREE_PLANKS = REGISTRY.register("void_tree_planks", () -> new VoidTreePlanksBlock());
	public static final RegistryObject<Block> VOID_TREE_LEAVES = REGISTRY.register("void_tree_leaves", () -> new VoidTreeLeavesBlock());
	public static final RegistryObject<Block> VOID_TREE_STAIRS = REGISTRY.register("void_tree_stairs", () -> new VoidTreeStairsBlock());
	public static final RegistryObject<Block> VOID_TREE_SLAB = REGISTRY.register("void_tree_slab", () -> new VoidTreeSlabBlock());
	public static final RegistryObject<Block> VOID_TREE_FENCE = REGISTRY.register("void_tree_fence", () -> new VoidTreeFenceBlock());
	/**
	 * Fence gates, pressure plates and buttons are one registry entry each. Any open or powered
	 * condition they track is held in block states of that single block, not in extra ids.
	 */
	public static final RegistryObject<Block> VOID_TREE_FENCE_GATE = REGISTRY.register("void_tree_fence_gate", () -> new VoidTreeFenceGateBlock());
	public static final RegistryObject<Block> VOID_TREE_PRESSURE_PLATE = REGISTRY.register("void_tree_pressure_plate", () -> new VoidTreePressurePlateBlock());
	public static final RegistryObject<Block> VOID_TREE_BUTTON = REGISTRY.register("void_tree_button", () -> new VoidTreeButtonBlock());
	public static final RegistryObject<Block> VOID_ISLES_TREED_PORTAL = REGISTRY.register("void_isles_treed_portal", () -> new VoidIslesTreedPortalBlock());
	/**
	 * seeds_of_creation_stone and void_tree_log_seed sit among the void tree entries only because
	 * of declaration order. void_tree_log_seed is a separate block from void_tree_log, not a state
	 * of it.
	 */
	public static final RegistryObject<Block> SEEDS_OF_CREATION_STONE = REGISTRY.register("seeds_of_creation_stone", () -> new SeedsOfCreationStoneBlock());
	public static final RegistryObject<Block> VOID_TREE_LOG_SEED = REGISTRY.register("void_tree_log_seed", () -> new VoidTreeLogSeedBlock());
	/**
	 * nature_core and nature_core_broken, three entries apart, are two independent blocks. Turning
	 * one into the other in the world would mean placing the other block, reached through its
	 * constant, not changing a property.
	 */
	public static final RegistryObject<Block> NATURE_CORE = REGISTRY.register("nature_core", () -> new NatureCoreBlock());
	/**
	 * voidiant, voidiant_alloy_block and compressed_voidiant_alloy_block are three separate ids
	 * with the classes VoidiantBlock, VoidiantAlloyBlockBlock and
	 * CompressedVoidiantAlloyBlockBlock. No ratio or recipe between them is expressed here.
	 */
	public static final RegistryObject<Block> VOIDIANT_ALLOY_BLOCK = REGISTRY.register("voidiant_alloy_block", () -> new VoidiantAlloyBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_VOIDIANT_ALLOY_BLOCK = REGISTRY.register("compressed_voidiant_alloy_block", () -> new CompressedVoidiantAlloyBlockBlock());
	public static final RegistryObject<Block> NATURE_CORE_BROKEN = REGISTRY.register("nature_core_broken", () -> new NatureCoreBrokenBlock());
	public static final RegistryObject<Block> VOID_ISLES_WATERED_PORTAL = REGISTRY.register("void_isles_watered_portal", () -> new VoidIslesWateredPortalBlock());
	/**
	 * quadrant_ore_ore keeps its doubled word as the saved id. The same pattern recurs in
	 * creation_ore_ore and destruction_ore_ore, each followed directly by an _ore_block entry.
	 */
	public static final RegistryObject<Block> QUADRANT_ORE_ORE = REGISTRY.register("quadrant_ore_ore", () -> new QuadrantOreOreBlock());
	public static final RegistryObject<Block> QUADRANT_ORE_BLOCK = REGISTRY.register("quadrant_ore_block", () -> new QuadrantOreBlockBlock());
	public static final RegistryObject<Block> VOID_STONE_3 = REGISTRY.register("void_stone_3", () -> new VoidStone3Block());
	public static final RegistryObject<Block> CREATION_ORE_ORE = REGISTRY.register("creation_ore_ore", () -> new CreationOreOreBlock());
	public static final RegistryObject<Block> CREATION_ORE_BLOCK = REGISTRY.register("creation_ore_block", () -> new CreationOreBlockBlock());
	public static final RegistryObject<Block> PINK_VOID_TREE_LOG = REGISTRY.register("pink_void_tree_log", () -> new PinkVoidTreeLogBlock());
	public static final RegistryObject<Block> PINK_VOID_TREE_WOOD = REGISTRY.register("pink_void_tree_wood", () -> new PinkVoidTreeWoodBlock());
	public static final RegistryObject<Block> PINK_VOID_TREE_PLANKS = REGISTRY.register("pink_void_tree_planks", () -> new PinkVoidTreePlanksBlock());
	public static final RegistryObject<Block> PINK_VOID_TREE_LEAVES = REGISTRY.register("pink_void_tree_leaves", () -> new PinkVoidTreeLeavesBlock());
	public static final RegistryObject<Block> PINK_VOID_TREE_STAIRS = REGISTRY.register("pink_void_tree_stairs", () -> new PinkVoidTreeStairsBlock());
	public static final RegistryObject<Block> PINK_VOID_TREE_SLAB = REGISTRY.register("pink_void_tree_slab", () -> new PinkVoidTreeSlabBlock());
	public static final RegistryObject<Block> PINK_VOID_TREE_FENCE = REGISTRY.register("pink_void_tree_fence", () -> new PinkVoidTreeFenceBlock());
	public static final RegistryObject<Block> PINK_VOID_TREE_FENCE_GATE = REGISTRY.register("pink_void_tree_fence_gate", () -> new PinkVoidTreeFenceGateBlock());
	public static final RegistryObject<Block> PINK_VOID_TREE_PRESSURE_PLATE = REGISTRY.register("pink_void_tree_pressure_plate", () -> new PinkVoidTreePressurePlateBlock());
	public static final RegistryObject<Block> PINK_VOID_TREE_BUTTON = REGISTRY.register("pink_void_tree_button", () -> new PinkVoidTreeButtonBlock());
	public static final RegistryObject<Block> DESTRUCTION_ORE_ORE = REGISTRY.register("destruction_ore_ore", () -> new DestructionOreOreBlock());
	public static final RegistryObject<Block> DESTRUCTION_ORE_BLOCK = REGISTRY.register("destruction_ore_block", () -> new DestructionOreBlockBlock());
	/**
	 * voidcha starts a family completed later by pinkish_voidcha, single_voidcha and
	 * single_pinkish_voidcha. All four are separate ids and classes.
	 */
	public static final RegistryObject<Block> VOIDCHA = REGISTRY.register("voidcha", () -> new VoidchaBlock());
	public static final RegistryObject<Block> BLUESTIGE_ORE = REGISTRY.register("bluestige_ore", () -> new BluestigeOreBlock());
	public static final RegistryObject<Block> BLUESTIGE_BLOCK = REGISTRY.register("bluestige_block", () -> new BluestigeBlockBlock());
	public static final RegistryObject<Block> VOID_ISLES_5_PORTAL = REGISTRY.register("void_isles_5_portal", () -> new VoidIsles5PortalBlock());
	public static final RegistryObject<Block> VOID_STONE_4 = REGISTRY.register("void_stone_4", () -> new VoidStone4Block());
	public static final RegistryObject<Block> VOID_JUNGLE_LOG = REGISTRY.register("void_jungle_log", () -> new VoidJungleLogBlock());
	public static final RegistryObject<Block> VOID_JUNGLE_WOOD = REGISTRY.register("void_jungle_wood", () -> new VoidJungleWoodBlock());
	public static final RegistryObject<Block> VOID_JUNGLE_PLANKS = REGISTRY.register("void_jungle_planks", () -> new VoidJunglePlanksBlock());
	public static final RegistryObject<Block> VOID_JUNGLE_LEAVES = REGISTRY.register("void_jungle_leaves", () -> new VoidJungleLeavesBlock());
	public static final RegistryObject<Block> VOID_JUNGLE_STAIRS = REGISTRY.register("void_jungle_stairs", () -> new VoidJungleStairsBlock());
	public static final RegistryObject<Block> VOID_JUNGLE_SLAB = REGISTRY.register("void_jungle_slab", () -> new VoidJungleSlabBlock());
	public static final RegistryObject<Block> VOID_JUNGLE_FENCE = REGISTRY.register("void_jungle_fence", () -> new VoidJungleFenceBlock());
	public static final RegistryObject<Block> VOID_JUNGLE_FENCE_GATE = REGISTRY.register("void_jungle_fence_gate", () -> new VoidJungleFenceGateBlock());
	public static final RegistryObject<Block> VOID_JUNGLE_PRESSURE_PLATE = REGISTRY.register("void_jungle_pressure_plate", () -> new VoidJunglePressurePlateBlock());
	public static final RegistryObject<Block> VOID_JUNGLE_BUTTON = REGISTRY.register("void_jungle_button", () -> new VoidJungleButtonBlock());
	public static final RegistryObject<Block> PYROMITE_ORE = REGISTRY.register("pyromite_ore", () -> new PyromiteOreBlock());
	public static final RegistryObject<Block> PYROMITE_BLOCK = REGISTRY.register("pyromite_block", () -> new PyromiteBlockBlock());
	public static final RegistryObject<Block> PINK_VOID_STONED_GRASS = REGISTRY.register("pink_void_stoned_grass", () -> new PinkVoidStonedGrassBlock());
	public static final RegistryObject<Block> PINKISH_VOIDCHA = REGISTRY.register("pinkish_voidcha", () -> new PinkishVoidchaBlock());
	public static final RegistryObject<Block> SINGLE_VOIDCHA = REGISTRY.register("single_voidcha", () -> new SingleVoidchaBlock());
	public static final RegistryObject<Block> SINGLE_PINKISH_VOIDCHA = REGISTRY.register("single_pinkish_voidcha", () -> new SinglePinkishVoidchaBlock());
	/**
	 * The ids and constants here say roselite, while the classes are PinkishitOreBlock and
	 * PinkishitBlockBlock. Worlds and resources follow the id roselite_ore, so the classes can be
	 * renamed without touching saved data, but the strings cannot.
	 */
	public static final RegistryObject<Block> ROSELITE_ORE = REGISTRY.register("roselite_ore", () -> new PinkishitOreBlock());
	public static final RegistryObject<Block> ROSELITE_BLOCK = REGISTRY.register("roselite_block", () -> new PinkishitBlockBlock());
	/**
	 * magical_deepslate and magical_deepslate_block are two entries with the classes
	 * MagicalDeepslateBlock and MagicalDeepslateBlockBlock. As with voidium, the ids differ by one
	 * word.
	 */
	public static final RegistryObject<Block> MAGICAL_DEEPSLATE = REGISTRY.register("magical_deepslate", () -> new MagicalDeepslateBlock());
	public static final RegistryObject<Block> MAGICAL_DEEPSLATE_BLOCK = REGISTRY.register("magical_deepslate_block", () -> new MagicalDeepslateBlockBlock());
	/**
	 * Another ore and block pair is added by two lines like these, with new lowercase ids, new
	 * classes and matching imports. The ids then need block state, model, loot table and language
	 * entries of the same names for the blocks to look, drop and read as intended.
	 */
	public static final RegistryObject<Block> POISONOS_ORE = REGISTRY.register("poisonos_ore", () -> new PoisonosOreBlock());
	public static final RegistryObject<Block> POISONOS_BLOCK = REGISTRY.register("poisonos_block", () -> new PoisonosBlockBlock());
	public static final RegistryObject<Block> SOLARIS_ORE = REGISTRY.register("solaris_ore", () -> new SolarisOreBlock());
	public static final RegistryObject<Block> SOLARIS_BLOCK = REGISTRY.register("solaris_block", () -> new SolarisBlockBlock());
	public static final RegistryObject<Block> STELLAR_LOG = REGISTRY.register("stellar_log", () -> new StellarLogBlock());
	public static final RegistryObject<Block> STELLAR_WOOD = REGISTRY.register("stellar_wood", () -> new StellarWoodBlock());
	public static final RegistryObject<Block> STELLAR_PLANKS = REGISTRY.register("stellar_planks", () -> new StellarPlanksBlock());
	public static final RegistryObject<Block> STELLAR_LEAVES = REGISTRY.register("stellar_leaves", () -> new StellarLeavesBlock());
	public static final RegistryObject<Block> STELLAR_STAIRS = REGISTRY.register("stellar_stairs", () -> new StellarStairsBlock());
	public static final RegistryObject<Block> STELLAR_SLAB = REGISTRY.register("stellar_slab", () -> new StellarSlabBlock());
	public static final RegistryObject<Block> STELLAR_FENCE = REGISTRY.register("stellar_fence", () -> new StellarFenceBlock());
	public static final RegistryObject<Block> STELLAR_FENCE_GATE = REGISTRY.register("stellar_fence_gate", () -> new StellarFenceGateBlock());
	public static final RegistryObject<Block> STELLAR_PRESSURE_PLATE = REGISTRY.register("stellar_pressure_plate", () -> new StellarPressurePlateBlock());
	public static final RegistryObject<Block> STELLAR_BUTTON = REGISTRY.register("stellar_button", () -> new StellarButtonBlock());
	public static final RegistryObject<Block> MORMORIUM_ORE = REGISTRY.register("mormorium_ore", () -> new MormoriumOreBlock());
	public static final RegistryObject<Block> MORMORIUM_BLOCK = REGISTRY.register("mormorium_block", () -> new MormoriumBlockBlock());
	/**
	 * void_grass, void_sand, grassed_void and void_dirt are four separate surface blocks.
	 * grassed_void and void_grass are distinct ids, so code comparing blocks must name the exact
	 * constant.
	 */
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> VOID_SAND = REGISTRY.register("void_sand", () -> new VoidSandBlock());
	public static final RegistryObject<Block> GRASSED_VOID = REGISTRY.register("grassed_void", () -> new GrassedVoidBlock());
	public static final RegistryObject<Block> VOID_DIRT = REGISTRY.register("void_dirt", () -> new VoidDirtBlock());
	public static final RegistryObject<Block> CLOVIUM_ORE = REGISTRY.register("clovium_ore", () -> new CloviumOreBlock());
	public static final RegistryObject<Block> CLOVIUM_BLOCK = REGISTRY.register("clovium_block", () -> new CloviumBlockBlock());
	/**
	 * secret_adv_1 and secret_adv_2 are registered like any other block. Nothing in this class
	 * hides them or treats them differently.
	 */
	public static final RegistryObject<Block> SECRET_ADV_1 = REGISTRY.register("secret_adv_1", () -> new SecretAdv1Block());
	public static final RegistryObject<Block> SECRET_ADV_2 = REGISTRY.register("secret_adv_2", () -> new SecretAdv2Block());
	/**
	 * void_isles_6_portal is the last of the void isles portal entries. The digit inside the id is
	 * accepted by ResourceLocation, and its class is VoidIsles6PortalBlock.
	 */
	public static final RegistryObject<Block> VOID_ISLES_6_PORTAL = REGISTRY.register("void_isles_6_portal", () -> new VoidIsles6PortalBlock());
	public static final RegistryObject<Block> BLACK_TREE_LOG = REGISTRY.register("black_tree_log", () -> new BlackTreeLogBlock());
	public static final RegistryObject<Block> BLACK_TREE_WOOD = REGISTRY.register("black_tree_wood", () -> new BlackTreeWoodBlock());
	public static final RegistryObject<Block> BLACK_TREE_PLANKS = REGISTRY.register("black_tree_planks", () -> new BlackTreePlanksBlock());
	public static final RegistryObject<Block> BLACK_TREE_LEAVES = REGISTRY.register("black_tree_leaves", () -> new BlackTreeLeavesBlock());
	public static final RegistryObject<Block> BLACK_TREE_STAIRS = REGISTRY.register("black_tree_stairs", () -> new BlackTreeStairsBlock());
	public static final RegistryObject<Block> BLACK_TREE_SLAB = REGISTRY.register("black_tree_slab", () -> new BlackTreeSlabBlock());
	public static final RegistryObject<Block> BLACK_TREE_FENCE = REGISTRY.register("black_tree_fence", () -> new BlackTreeFenceBlock());
	public static final RegistryObject<Block> BLACK_TREE_FENCE_GATE = REGISTRY.register("black_tree_fence_gate", () -> new BlackTreeFenceGateBlock());
	public static final RegistryObject<Block> BLACK_TREE_PRESSURE_PLATE = REGISTRY.register("black_tree_pressure_plate", () -> new BlackTreePressurePlateBlock());
	public static final RegistryObject<Block> BLACK_TREE_BUTTON = REGISTRY.register("black_tree_button", () -> new BlackTreeButtonBlock());
	public static final RegistryObject<Block> WHITE_TREE_LOG = REGISTRY.register("white_tree_log", () -> new WhiteTreeLogBlock());
	public static final RegistryObject<Block> WHITE_TREE_WOOD = REGISTRY.register("white_tree_wood", () -> new WhiteTreeWoodBlock());
	public static final RegistryObject<Block> WHITE_TREE_PLANKS = REGISTRY.register("white_tree_planks", () -> new WhiteTreePlanksBlock());
	public static final RegistryObject<Block> WHITE_TREE_LEAVES = REGISTRY.register("white_tree_leaves", () -> new WhiteTreeLeavesBlock());
	public static final RegistryObject<Block> WHITE_TREE_STAIRS = REGISTRY.register("white_tree_stairs", () -> new WhiteTreeStairsBlock());
	public static final RegistryObject<Block> WHITE_TREE_SLAB = REGISTRY.register("white_tree_slab", () -> new WhiteTreeSlabBlock());
	public static final RegistryObject<Block> WHITE_TREE_FENCE = REGISTRY.register("white_tree_fence", () -> new WhiteTreeFenceBlock());
	public static final RegistryObject<Block> WHITE_TREE_FENCE_GATE = REGISTRY.register("white_tree_fence_gate", () -> new WhiteTreeFenceGateBlock());
	public static final RegistryObject<Block> WHITE_TREE_PRESSURE_PLATE = REGISTRY.register("white_tree_pressure_plate", () -> new WhiteTreePressurePlateBlock());
	public static final RegistryObject<Block> WHITE_TREE_BUTTON = REGISTRY.register("white_tree_button", () -> new WhiteTreeButtonBlock());
	public static final RegistryObject<Block> REDDISH_VOID_TREE_LOG = REGISTRY.register("reddish_void_tree_log", () -> new ReddishVoidTreeLogBlock());
	public static final RegistryObject<Block> REDDISH_VOID_TREE_WOOD = REGISTRY.register("reddish_void_tree_wood", () -> new ReddishVoidTreeWoodBlock());
	public static final RegistryObject<Block> REDDISH_VOID_TREE_PLANKS = REGISTRY.register("reddish_void_tree_planks", () -> new ReddishVoidTreePlanksBlock());
	public static final RegistryObject<Block> REDDISH_VOID_TREE_LEAVES = REGISTRY.register("reddish_void_tree_leaves", () -> new ReddishVoidTreeLeavesBlock());
	public static final RegistryObject<Block> REDDISH_VOID_TREE_STAIRS = REGISTRY.register("reddish_void_tree_stairs", () -> new ReddishVoidTreeStairsBlock());
	public static final RegistryObject<Block> REDDISH_VOID_TREE_SLAB = REGISTRY.register("reddish_void_tree_slab", () -> new ReddishVoidTreeSlabBlock());
	public static final RegistryObject<Block> REDDISH_VOID_TREE_FENCE = REGISTRY.register("reddish_void_tree_fence", () -> new ReddishVoidTreeFenceBlock());
	public static final RegistryObject<Block> REDDISH_VOID_TREE_FENCE_GATE = REGISTRY.register("reddish_void_tree_fence_gate", () -> new ReddishVoidTreeFenceGateBlock());
	public static final RegistryObject<Block> REDDISH_VOID_TREE_PRESSURE_PLATE = REGISTRY.register("reddish_void_tree_pressure_plate", () -> new ReddishVoidTreePressurePlateBlock());
	public static final RegistryObject<Block> REDDISH_VOID_TREE_BUTTON = REGISTRY.register("reddish_void_tree_button", () -> new ReddishVoidTreeButtonBlock());
	/**
	 * white_void_grass is built by GrassedVoidBlackBlock and black_void_grass by
	 * GrassedVoidBlackABlock, so the colour in each id is not the word in its class name. The id
	 * decides saved data and resource lookup, so block state and model files follow the white and
	 * black names in the strings.
	 */
	public static final RegistryObject<Block> WHITE_VOID_GRASS = REGISTRY.register("white_void_grass", () -> new GrassedVoidBlackBlock());
	public static final RegistryObject<Block> BLACK_VOID_GRASS = REGISTRY.register("black_void_grass", () -> new GrassedVoidBlackABlock());
	public static final RegistryObject<Block> WATER_PART = REGISTRY.register("water_part", () -> new WaterPartBlock());
	public static final RegistryObject<Block> HEATER_PART_2 = REGISTRY.register("heater_part_2", () -> new HeaterPart2Block());
	public static final RegistryObject<Block> ANTI_ENERGY_HEART = REGISTRY.register("anti_energy_heart", () -> new AntiEnergyHeartBlock());
	/**
	 * white_void_dirt and black_void_dirt match the two void grass entries just above by name
	 * only. The registry sees four unrelated blocks.
	 */
	public static final RegistryObject<Block> WHITE_VOID_DIRT = REGISTRY.register("white_void_dirt", () -> new WhiteVoidDirtBlock());
	public static final RegistryObject<Block> BLACK_VOID_DIRT = REGISTRY.register("black_void_dirt", () -> new BlackVoidDirtBlock());
	/**
	 * netherite_scrap_void is an id under the ssa namespace. It does not replace or alter any
	 * block in the minecraft namespace, since ids in different namespaces never collide.
	 */
	public static final RegistryObject<Block> NETHERITE_SCRAP_VOID = REGISTRY.register("netherite_scrap_void", () -> new NetheriteScrapVoidBlock());
	public static final RegistryObject<Block> TENEBRIUM_ORE = REGISTRY.register("tenebrium_ore", () -> new TenebriumOreBlock());
	public static final RegistryObject<Block> TENEBRIUM_BLOCK = REGISTRY.register("tenebrium_block", () -> new TenebriumBlockBlock());
	/**
	 * starium_block and polished_starium_block come near the end although starium_ore was
	 * registered much earlier. Their place in the list has no link to the ore; only the ids
	 * matter.
	 */
	public static final RegistryObject<Block> STARIUM_BLOCK = REGISTRY.register("starium_block", () -> new StariumBlockBlock());
	public static final RegistryObject<Block> POLISHED_STARIUM_BLOCK = REGISTRY.register("polished_starium_block", () -> new PolishedStariumBlockBlock());
	public static final RegistryObject<Block> BLACKITE_ORE = REGISTRY.register("blackite_ore", () -> new BlackiteOreBlock());
	public static final RegistryObject<Block> BLACKITE_BLOCK = REGISTRY.register("blackite_block", () -> new BlackiteBlockBlock());
	public static final RegistryObject<Block> WHITEN_ORE = REGISTRY.register("whiten_ore", () -> new WhitenOreBlock());
	/**
	 * Removing an entry such as this one drops its id from the registry, so worlds holding that
	 * block lose it on load. Any code still calling WHITEN_BLOCK.get() stops compiling once the
	 * field is gone.
	 */
	public static final RegistryObject<Block> WHITEN_BLOCK = REGISTRY.register("whiten_block", () -> new WhitenBlockBlock());
}
