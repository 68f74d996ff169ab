package net.mcreator.ssa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SsaModTabs {
	/**
	 * One DeferredRegister over the registry key Registries.f_279569_, with "ssa" as the
	 * namespace, so the three register calls below produce ids such as ssa:ssa,
	 * ssa:stars_equipments_tab and ssa:void_keys_test. Entries are only collected here; the
	 * registry supplies them when its registration event fires, so a .get() on any of the three
	 * fields before that point has nothing to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ssa");
	/**
	 * Main tab, registered under the name "ssa", which is also the last segment of the string
	 * item_group.ssa.ssa handed to Component.m_237115_; renaming one without the other breaks that
	 * pairing. The supplier passed to m_257737_ builds a new ItemStack of FROZITE_ORE_BLOCK on
	 * every call, so it reads the block registry object each time rather than once. The lambda
	 * given to m_257501_ holds the long list below, and the chain ends with m_257652_, whose
	 * result the outer supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SSA = REGISTRY.register("ssa",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ssa.ssa"))
					.m_257737_(() -> new ItemStack(SsaModBlocks.FROZITE_ORE_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Block entries are passed as the result of their m_5456_ call, while
						// SsaModItems entries further down are passed as they are, so one call
						// form serves both. The lines run top to bottom and tabData receives them
						// in exactly this sequence; this opening run holds the glowing coal,
						// magicium, frozite and scorchite ores.
						tabData.m_246326_(SsaModBlocks.GLOWING_COAL_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.MAGICIUM_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.GLOWING_MAGICIUM_ORE_MINI.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.GLOWING_MAGICIUM_ORE.get().m_5456_());
						// FROZITE_ORE_BLOCK is also the block behind this tab's ItemStack supplier
						// above; the two uses fetch it separately through their own .get() calls.
						tabData.m_246326_(SsaModBlocks.FROZITE_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SCORCHITE_ORE.get().m_5456_());
						// Frozen-stone run: each plain stone or ore sits right beside its _STARREA
						// form, and FROZITE_ORE_BLOCK_2 is placed between the frozen stone pair
						// and the frozen magicium pair. The shadow and scorchen runs below keep
						// the same pairing, so a new variant fits next to its base entry.
						tabData.m_246326_(SsaModBlocks.FROZEN_STONE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.FROZEN_STONE_STARREA.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.FROZITE_ORE_BLOCK_2.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.FROZEN_MAGICIUM_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.FROZEN_MAGICIUM_ORE_STARREA.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.FROZEN_GLOWING_MAGICIUM_ORE.get().m_5456_());
						// Shadow-stone run in the same layout as the frozen run: stone and its
						// _STARREA form, magicium ore and its _STARREA form, the glowing magicium
						// ore, then SHADOWMANITE_ORE at the end of the run.
						tabData.m_246326_(SsaModBlocks.SHADOW_STONE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SHADOW_STONE_STARREA.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SHADOW_MAGICIUM_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SHADOW_MAGICIUM_ORE_STARREA.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SHADOW_GLOWING_MAGICIUM_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SHADOWMANITE_ORE.get().m_5456_());
						// Scorchen-stone run with the same stone, _STARREA, magicium and glowing
						// magicium layout; it ends without a material ore of its own because
						// SCORCHITE_ORE was already placed among the first ores of the list.
						tabData.m_246326_(SsaModBlocks.SCORCHEN_STONE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SCORCHEN_STONE_STARREA.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SCORCHEN_MAGICIUM_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SCORCHEN_MAGICIUM_ORE_STARREA.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SCORCHEN_GLOWING_MAGICIUM_ORE.get().m_5456_());
						// Single ores and stones for other materials follow one per line with no
						// suffix grouping. MAGICAL_DEEPSLATE sits here among the ores, while
						// MAGICAL_DEEPSLATE_BLOCK appears much later with the storage blocks.
						tabData.m_246326_(SsaModBlocks.CLOVIUM_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.POISONOS_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.MAGICAL_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WATERIUM_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.BLACKITE_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WHITEN_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.MORMORIUM_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SOLARIS_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.STARRED_STONE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.STARIUM_ORE.get().m_5456_());
						// Void-stone run led by NETHERITE_SCRAP_VOID. VOID_STONE, VOID_STONE_2,
						// VOID_STONE_3 and VOID_STONE_4 are separate registry objects, so each one
						// needs its own line; VOIDIUM, BLUESTIGE_ORE and VOIDIANT follow the
						// stones.
						tabData.m_246326_(SsaModBlocks.NETHERITE_SCRAP_VOID.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_STONE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_STONE_2.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_STONE_3.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_STONE_4.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOIDIUM.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.BLUESTIGE_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOIDIANT.get().m_5456_());
						// Ores for the creation-related and other late materials. The _ORE_ORE
						// constants are spelled as declared in SsaModBlocks and differ from the
						// SsaModItems constants QUADRANT_ORE, CREATION_ORE and DESTRUCTION_ORE
						// used further down, which are other objects entirely.
						tabData.m_246326_(SsaModBlocks.SEEDS_OF_CREATION_STONE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.QUADRANT_ORE_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.CREATION_ORE_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.DESTRUCTION_ORE_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.TENEBRIUM_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.ROSELITE_ORE.get().m_5456_());
						// Ground-cover blocks in plain, pink, white and black forms. PYROMITE_ORE
						// is placed among them instead of with the other ores, and its spot in the
						// tab follows directly from this position.
						tabData.m_246326_(SsaModBlocks.VOID_STONED_GRASS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.PINK_VOID_STONED_GRASS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.PYROMITE_ORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_SAND.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_DIRT.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.GRASSED_VOID.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WHITE_VOID_DIRT.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.BLACK_VOID_DIRT.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.BLACK_VOID_GRASS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WHITE_VOID_GRASS.get().m_5456_());
						// From here the list switches to SsaModItems entries, passed without
						// m_5456_. This stretch holds raw and refined materials, and its order
						// does not mirror the ore order above; for example GLOWING_COAL comes
						// after the void and creation materials.
						tabData.m_246326_(SsaModItems.SCORCHITE.get());
						tabData.m_246326_(SsaModItems.FROZITE_ORE.get());
						tabData.m_246326_(SsaModItems.EMPOWERED_FROZITE_ORE.get());
						tabData.m_246326_(SsaModItems.SEEDS_OF_CREATION.get());
						tabData.m_246326_(SsaModItems.SHADOWMANITE.get());
						// Voidium material chain in sequence: chunk, remains, ore and empowered
						// ore, then the voidiant ore and alloy. A new stage of this chain placed
						// inside the run keeps it beside its neighbours in the tab.
						tabData.m_246326_(SsaModItems.CHUNK_OF_VOIDIUM_ORE.get());
						tabData.m_246326_(SsaModItems.VOIDIUM_ORE_REMAINS.get());
						tabData.m_246326_(SsaModItems.VOIDIUM_ORE.get());
						tabData.m_246326_(SsaModItems.EMPOWERED_VOIDIUM_ORE.get());
						tabData.m_246326_(SsaModItems.VOIDIANT_ORE.get());
						tabData.m_246326_(SsaModItems.VOIDIANT_ALLOY.get());
						tabData.m_246326_(SsaModItems.ROSELITE_INGOT.get());
						tabData.m_246326_(SsaModItems.TENEBRIUM.get());
						// QUADRANT_ORE, CREATION_ORE and DESTRUCTION_ORE here are item constants,
						// separate from the block constants ending in _ORE_ORE near the top and
						// _ORE_BLOCK further down; swapping one for another passes a different
						// object to tabData.
						tabData.m_246326_(SsaModItems.QUADRANT_ORE.get());
						tabData.m_246326_(SsaModItems.BLACKITE.get());
						tabData.m_246326_(SsaModItems.WHITEN.get());
						tabData.m_246326_(SsaModItems.DESTRUCTION_ORE.get());
						tabData.m_246326_(SsaModItems.CREATION_ORE.get());
						tabData.m_246326_(SsaModItems.BLUESTIGE_INGOT.get());
						tabData.m_246326_(SsaModItems.PYROMITE_INGOT.get());
						// GLOWING_COAL is listed here, far from GLOWING_COAL_ORE at the very top
						// of the list, because the materials section follows its own sequence
						// rather than the order of the ores.
						tabData.m_246326_(SsaModItems.GLOWING_COAL.get());
						tabData.m_246326_(SsaModItems.CLOVIUM.get());
						tabData.m_246326_(SsaModItems.POISONOS_DUST.get());
						tabData.m_246326_(SsaModItems.SOLARIS_DUST.get());
						tabData.m_246326_(SsaModItems.MORMORIUM.get());
						tabData.m_246326_(SsaModItems.WATERIUM.get());
						// Magicium forms: base, polished and glowing, then the two shard items.
						// MYSTERIOUS_GEM and MYSTIC_CORE follow, and after them come three stick
						// items.
						tabData.m_246326_(SsaModItems.MAGICIUM.get());
						tabData.m_246326_(SsaModItems.POLISHED_MAGICIUM.get());
						tabData.m_246326_(SsaModItems.GLOWING_MAGICIUM.get());
						tabData.m_246326_(SsaModItems.MAGICIUM_SHARD.get());
						tabData.m_246326_(SsaModItems.GLOWING_MAGICIUM_SHARD.get());
						tabData.m_246326_(SsaModItems.MYSTERIOUS_GEM.get());
						tabData.m_246326_(SsaModItems.MYSTIC_CORE.get());
						tabData.m_246326_(SsaModItems.FROZTICK.get());
						tabData.m_246326_(SsaModItems.FIRE_PROOF_STICK.get());
						tabData.m_246326_(SsaModItems.STELLAR_STICK.get());
						// Smithing templates and upgrade items, with GREEN_UPGRADE and its _BROKEN
						// form side by side. The handler's f_256968_ branch lists many of the same
						// items in a different order, so reordering here affects only this tab.
						tabData.m_246326_(SsaModItems.FROZENITE_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(SsaModItems.SCORCHENITE_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(SsaModItems.GREEN_UPGRADE.get());
						tabData.m_246326_(SsaModItems.GREEN_UPGRADE_BROKEN.get());
						tabData.m_246326_(SsaModItems.GAGMA_CREAM.get());
						tabData.m_246326_(SsaModItems.FLAMOROUS_GEM.get());
						tabData.m_246326_(SsaModItems.STARIUM.get());
						tabData.m_246326_(SsaModItems.POLISHED_STARIUM.get());
						tabData.m_246326_(SsaModItems.STARIUM_SHARD.get());
						// BOTTLE, BOTTLED_STARDUST, COLD_WATER and WATERIUM_BUCKET. In the vanilla
						// handler COLD_WATER goes to the f_256839_ branch, where VOIDCHA_FRUIT is
						// its only companion, while the other three go to f_256968_.
						tabData.m_246326_(SsaModItems.BOTTLE.get());
						tabData.m_246326_(SsaModItems.BOTTLED_STARDUST.get());
						tabData.m_246326_(SsaModItems.COLD_WATER.get());
						tabData.m_246326_(SsaModItems.WATERIUM_BUCKET.get());
						// Upgraded ingots and the three upgrade items close the materials section;
						// IMPROVED_CYANITE_UPGRADE is the last SsaModItems entry before the list
						// returns to blocks.
						tabData.m_246326_(SsaModItems.FROZENITE.get());
						tabData.m_246326_(SsaModItems.SCORCHENITE.get());
						tabData.m_246326_(SsaModItems.STARTENITE.get());
						tabData.m_246326_(SsaModItems.GREENITE.get());
						tabData.m_246326_(SsaModItems.IGNITE_UPGRADE.get());
						tabData.m_246326_(SsaModItems.CYANITE_UPGRADE.get());
						tabData.m_246326_(SsaModItems.IMPROVED_CYANITE_UPGRADE.get());
						// Storage blocks, back to the m_5456_ form used for the ores. Their
						// sequence does not follow the material order above: VOIDIUM_BLOCK comes
						// first and GLOWING_COAL_BLOCK sits in the middle of the run.
						tabData.m_246326_(SsaModBlocks.VOIDIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.FROZITE_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.MORMORIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.MAGICIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WATERIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.ROSELITE_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.CLOVIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SOLARIS_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SCORCHITE_BLOCK.get().m_5456_());
						// GLOWING_COAL_BLOCK and ULTIMATE_COAL_BLOCK further down are also the two
						// entries the handler adds to the vanilla f_256791_ tab.
						tabData.m_246326_(SsaModBlocks.GLOWING_COAL_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.PYROMITE_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.TENEBRIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SHADOWMANITE_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.GLOWING_MAGICIUM_BLOCK.get().m_5456_());
						// EXTRA_GLOWING_MAGICIUM_BLOCK directly follows GLOWING_MAGICIUM_BLOCK,
						// and HARDENED_SHADOWMANITE_BLOCK comes two lines after
						// SHADOWMANITE_BLOCK, keeping the stronger forms close to their bases.
						tabData.m_246326_(SsaModBlocks.EXTRA_GLOWING_MAGICIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.HARDENED_SHADOWMANITE_BLOCK.get().m_5456_());
						// STARREA_FRAME is the same block that VOID_KEYS_TEST lists first, and the
						// handler also adds it to f_256788_, so it shows in three tabs from three
						// separate lines.
						tabData.m_246326_(SsaModBlocks.STARREA_FRAME.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.STARIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.POLISHED_STARIUM_BLOCK.get().m_5456_());
						// COMPRESSED_VOIDIANT_ALLOY_BLOCK follows its plain form.
						// DESTRUCTION_ORE_BLOCK, CREATION_ORE_BLOCK and QUADRANT_ORE_BLOCK in the
						// lines that follow are storage blocks, distinct from the _ORE_ORE blocks
						// at the top of the list.
						tabData.m_246326_(SsaModBlocks.VOIDIANT_ALLOY_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.COMPRESSED_VOIDIANT_ALLOY_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.DESTRUCTION_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.MAGICAL_DEEPSLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.BLACKITE_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WHITEN_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.POISONOS_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.CREATION_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.BLUESTIGE_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.QUADRANT_ORE_BLOCK.get().m_5456_());
						// Soul blocks for the frozen, voidium, shadowmanite, scorchen and water
						// lines. Their stairs, slabs and walls sit in three later runs, each
						// ordered on its own, so adding a soul variant here means up to four
						// separate lines in this tab.
						tabData.m_246326_(SsaModBlocks.FROZEN_SOUL_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOIDIUM_SOUL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SHADOWMANITE_SOUL_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SCORCHEN_SOUL_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WATER_SOUL_BLOCK.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.ULTIMATE_COAL_BLOCK.get().m_5456_());
						// Frame and part blocks. EMPOWERED_FRAME is added by the vanilla handler
						// to both the f_256788_ and f_257028_ branches in addition to this line.
						tabData.m_246326_(SsaModBlocks.EMPTY_FRAME.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.EMPOWERED_FRAME.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.HEATER_PART.get().m_5456_());
						// NATURE_CORE_BROKEN precedes NATURE_CORE here, while the handler's
						// f_256788_ branch lists NATURE_CORE first with other blocks in between;
						// the two orders are independent.
						tabData.m_246326_(SsaModBlocks.NATURE_CORE_BROKEN.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.NATURE_CORE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WATER_PART.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.HEATER_PART_2.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.ANTI_ENERGY_HEART.get().m_5456_());
						// Stairs run. Stairs, slabs and walls each get their own run, and the
						// material order differs between the three, so matching entries do not sit
						// at the same offset in each run.
						tabData.m_246326_(SsaModBlocks.SCORCHEN_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.STARRED_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.FROZEN_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.FROZITE_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.MAGICIUM_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WATERIUM_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.GLOWING_COAL_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SHADOWMANITE_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOIDIUM_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SHADOWMANITE_SOUL_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SCORCHITE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WATER_SOUL_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOIDIUM_SOUL_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.FROZEN_SOUL_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SCORCHEN_SOUL_STAIRS.get().m_5456_());
						// Slab run. The suffix varies between _SLAB and _BLOCK_SLAB according to
						// how each constant is declared in SsaModBlocks, for example VOIDIUM_SLAB
						// beside SCORCHITE_BLOCK_SLAB, so names cannot be derived from a pattern.
						tabData.m_246326_(SsaModBlocks.SHADOW_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.STARRED_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.FROZEN_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SCORCHEN_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.MAGICIUM_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.GLOWING_COAL_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WATERIUM_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.FROZITE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SHADOWMANITE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SCORCHITE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOIDIUM_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SCORCHEN_SOUL_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.FROZEN_SOUL_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOIDIUM_SOUL_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WATER_SOUL_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SHADOWMANITE_SOUL_SLAB.get().m_5456_());
						// Wall run, last of the three shape runs; like the slabs it mixes _WALL
						// and _BLOCK_WALL suffixes, so a new wall's constant name has to be copied
						// exactly from SsaModBlocks.
						tabData.m_246326_(SsaModBlocks.FROZEN_STONE_WALL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.STARRED_STONE_WALL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SCORCHEN_STONE_WALL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_STONE_WALL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SCORCHITE_BLOCK_WALL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WATERIUM_WALL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SHADOWMANITE_BLOCK_WALL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.MAGICIUM_BLOCK_WALL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.GLOWING_COAL_BLOCK_WALL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.FROZITE_BLOCK_WALL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOIDIUM_WALL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SHADOWMANITE_SOUL_WALL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOIDIUM_SOUL_WALL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SCORCHEN_SOUL_BLOCK_WALL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.FROZEN_SOUL_BLOCK_WALL.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WATER_SOUL_BLOCK_WALL.get().m_5456_());
						// Tools, five per set. The frozite and frozenite sets use pickaxe, axe,
						// shovel, hoe, sword, but the green frozenite set below places the hoe
						// before the shovel, so the per-set order is not uniform.
						tabData.m_246326_(SsaModItems.FROZITE_PICKAXE.get());
						tabData.m_246326_(SsaModItems.FROZITE_AXE.get());
						tabData.m_246326_(SsaModItems.FROZITE_SHOVEL.get());
						tabData.m_246326_(SsaModItems.FROZITE_HOE.get());
						tabData.m_246326_(SsaModItems.FROZITE_SWORD.get());
						tabData.m_246326_(SsaModItems.FROZENITE_PICKAXE.get());
						tabData.m_246326_(SsaModItems.FROZENITE_AXE.get());
						tabData.m_246326_(SsaModItems.FROZENITE_SHOVEL.get());
						tabData.m_246326_(SsaModItems.FROZENITE_HOE.get());
						tabData.m_246326_(SsaModItems.FROZENITE_SWORD.get());
						tabData.m_246326_(SsaModItems.GREEN_FROZENITE_PICKAXE.get());
						tabData.m_246326_(SsaModItems.GREEN_FROZENITE_AXE.get());
						tabData.m_246326_(SsaModItems.GREEN_FROZENITE_HOE.get());
						tabData.m_246326_(SsaModItems.GREEN_FROZENITE_SHOVEL.get());
						tabData.m_246326_(SsaModItems.GREEN_FROZENITE_SWORD.get());
						// Scorchite, scorchenite and green scorchenite sets mirror the three
						// frozen sets above, and all three use pickaxe, axe, shovel, hoe, sword.
						tabData.m_246326_(SsaModItems.SCORCHITE_PICKAXE.get());
						tabData.m_246326_(SsaModItems.SCORCHITE_AXE.get());
						tabData.m_246326_(SsaModItems.SCORCHITE_SHOVEL.get());
						tabData.m_246326_(SsaModItems.SCORCHITE_HOE.get());
						tabData.m_246326_(SsaModItems.SCORCHITE_SWORD.get());
						tabData.m_246326_(SsaModItems.SCORCHENITE_PICKAXE.get());
						tabData.m_246326_(SsaModItems.SCORCHENITE_AXE.get());
						tabData.m_246326_(SsaModItems.SCORCHENITE_SHOVEL.get());
						tabData.m_246326_(SsaModItems.SCORCHENITE_HOE.get());
						tabData.m_246326_(SsaModItems.SCORCHENITE_SWORD.get());
						tabData.m_246326_(SsaModItems.GREEN_SCORCHENITE_PICKAXE.get());
						tabData.m_246326_(SsaModItems.GREEN_SCORCHENITE_AXE.get());
						tabData.m_246326_(SsaModItems.GREEN_SCORCHENITE_SHOVEL.get());
						tabData.m_246326_(SsaModItems.GREEN_SCORCHENITE_HOE.get());
						tabData.m_246326_(SsaModItems.GREEN_SCORCHENITE_SWORD.get());
						// Four standalone pickaxes with no axe, shovel, hoe or sword of the same
						// name in this list; the handler's f_256869_ branch lists the same four in
						// the same order.
						tabData.m_246326_(SsaModItems.IGNITEN_PICKAXE.get());
						tabData.m_246326_(SsaModItems.CYANITE_PICKAXE.get());
						tabData.m_246326_(SsaModItems.IMPROVED_CYANITE_PICKAXE.get());
						tabData.m_246326_(SsaModItems.MYSTIC_PICKAXE.get());
						// Starium set with the sword before the hoe, unlike the sets above; the
						// equipment tab below lists its starium hoe before the sword.
						tabData.m_246326_(SsaModItems.STARIUM_TOOL_PICKAXE.get());
						tabData.m_246326_(SsaModItems.STARIUM_TOOL_AXE.get());
						tabData.m_246326_(SsaModItems.STARIUM_TOOL_SHOVEL.get());
						tabData.m_246326_(SsaModItems.STARIUM_TOOL_SWORD.get());
						tabData.m_246326_(SsaModItems.STARIUM_TOOL_HOE.get());
						// Creation and destruction sets, both in pickaxe, axe, shovel, hoe, sword
						// order.
						tabData.m_246326_(SsaModItems.CREATION_ORE_PICKAXE.get());
						tabData.m_246326_(SsaModItems.CREATION_ORE_AXE.get());
						tabData.m_246326_(SsaModItems.CREATION_ORE_SHOVEL.get());
						tabData.m_246326_(SsaModItems.CREATION_ORE_HOE.get());
						tabData.m_246326_(SsaModItems.CREATION_ORE_SWORD.get());
						tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_PICKAXE.get());
						tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_AXE.get());
						tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_SHOVEL.get());
						tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_HOE.get());
						tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_SWORD.get());
						// This set mixes two prefixes: the pickaxe and axe are BLUESTEEL_
						// constants and the shovel, hoe and sword are BLUESTIGE_ ones. Those are
						// the names declared in SsaModItems and the same mix recurs in the
						// equipment tab and the handler.
						tabData.m_246326_(SsaModItems.BLUESTEEL_PICKAXE.get());
						tabData.m_246326_(SsaModItems.BLUESTEEL_AXE.get());
						tabData.m_246326_(SsaModItems.BLUESTIGE_SHOVEL.get());
						tabData.m_246326_(SsaModItems.BLUESTIGE_HOE.get());
						tabData.m_246326_(SsaModItems.BLUESTIGE_SWORD.get());
						tabData.m_246326_(SsaModItems.VOIDIUM_TOOL_PICKAXE.get());
						tabData.m_246326_(SsaModItems.VOIDIUM_TOOL_AXE.get());
						tabData.m_246326_(SsaModItems.VOIDIUM_TOOL_SHOVEL.get());
						tabData.m_246326_(SsaModItems.VOIDIUM_TOOL_HOE.get());
						tabData.m_246326_(SsaModItems.VOIDIUM_TOOL_SWORD.get());
						// In the voidiant set the axe constant is VOIDIANT_AXE while the others
						// carry VOIDIANT_TOOLS_, and the hoe comes before the shovel here, whereas
						// the equipment tab puts the shovel first.
						tabData.m_246326_(SsaModItems.VOIDIANT_TOOLS_PICKAXE.get());
						tabData.m_246326_(SsaModItems.VOIDIANT_AXE.get());
						tabData.m_246326_(SsaModItems.VOIDIANT_TOOLS_HOE.get());
						tabData.m_246326_(SsaModItems.VOIDIANT_TOOLS_SHOVEL.get());
						tabData.m_246326_(SsaModItems.VOIDIANT_TOOLS_SWORD.get());
						// Pyromite, quadrant, blackite and whiten sets all follow pickaxe, axe,
						// shovel, hoe, sword in this list; the equipment tab orders the pyromite,
						// quadrant and blackite sets differently.
						tabData.m_246326_(SsaModItems.PYROMITE_PICKAXE.get());
						tabData.m_246326_(SsaModItems.PYROMITE_AXE.get());
						tabData.m_246326_(SsaModItems.PYROMITE_SHOVEL.get());
						tabData.m_246326_(SsaModItems.PYROMITE_HOE.get());
						tabData.m_246326_(SsaModItems.PYROMITE_SWORD.get());
						tabData.m_246326_(SsaModItems.QUADRANT_PICKAXE.get());
						tabData.m_246326_(SsaModItems.QUADRANT_AXE.get());
						tabData.m_246326_(SsaModItems.QUADRANT_SHOVEL.get());
						tabData.m_246326_(SsaModItems.QUADRANT_HOE.get());
						tabData.m_246326_(SsaModItems.QUADRANT_SWORD.get());
						tabData.m_246326_(SsaModItems.BLACKITE_PICKAXE.get());
						tabData.m_246326_(SsaModItems.BLACKITE_AXE.get());
						tabData.m_246326_(SsaModItems.BLACKITE_SHOVEL.get());
						tabData.m_246326_(SsaModItems.BLACKITE_HOE.get());
						tabData.m_246326_(SsaModItems.BLACKITE_SWORD.get());
						tabData.m_246326_(SsaModItems.WHITEN_PICKAXE.get());
						tabData.m_246326_(SsaModItems.WHITEN_AXE.get());
						tabData.m_246326_(SsaModItems.WHITEN_SHOVEL.get());
						tabData.m_246326_(SsaModItems.WHITEN_HOE.get());
						tabData.m_246326_(SsaModItems.WHITEN_SWORD.get());
						// THE_PICKWORD and its two tiers are three separate registry objects
						// listed in tier order; the equipment tab keeps them together, while the
						// handler's f_256869_ branch puts tier 3 after the VOID_ISLES items.
						tabData.m_246326_(SsaModItems.THE_PICKWORD.get());
						tabData.m_246326_(SsaModItems.THE_PICKWORD_TIER_2.get());
						tabData.m_246326_(SsaModItems.THE_PICKWORD_TIER_3.get());
						// STARREA and the six VOID_ISLES items. The six VOID_ISLES items plus
						// STARREA_FRAME make up the whole of VOID_KEYS_TEST, so a new isle item
						// meant for both tabs needs a line in each.
						tabData.m_246326_(SsaModItems.STARREA.get());
						tabData.m_246326_(SsaModItems.VOID_ISLES.get());
						tabData.m_246326_(SsaModItems.VOID_ISLES_GRASSED.get());
						tabData.m_246326_(SsaModItems.VOID_ISLES_TREED.get());
						tabData.m_246326_(SsaModItems.VOID_ISLES_WATERED.get());
						tabData.m_246326_(SsaModItems.VOID_ISLES_5.get());
						tabData.m_246326_(SsaModItems.VOID_ISLES_6.get());
						// Armor, four pieces per set in helmet, chestplate, leggings, boots order
						// for every set in this list. Some constants carry a doubled _ARMOR_ARMOR_
						// and VOIDIANT_ALLOY_2_ includes a number; both are the names as declared
						// and are used unchanged everywhere.
						tabData.m_246326_(SsaModItems.VOIDIUM_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(SsaModItems.VOIDIUM_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SsaModItems.VOIDIUM_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SsaModItems.VOIDIUM_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(SsaModItems.VOIDIANT_ALLOY_2_ARMOR_HELMET.get());
						tabData.m_246326_(SsaModItems.VOIDIANT_ALLOY_2_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SsaModItems.VOIDIANT_ALLOY_2_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SsaModItems.VOIDIANT_ALLOY_2_ARMOR_BOOTS.get());
						tabData.m_246326_(SsaModItems.MORMORIUM_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(SsaModItems.MORMORIUM_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SsaModItems.MORMORIUM_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SsaModItems.MORMORIUM_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(SsaModItems.CREATION_ORE_ARMOR_HELMET.get());
						tabData.m_246326_(SsaModItems.CREATION_ORE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SsaModItems.CREATION_ORE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SsaModItems.CREATION_ORE_ARMOR_BOOTS.get());
						tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_ARMOR_HELMET.get());
						tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_ARMOR_BOOTS.get());
						// Blackite through scorchenite armor. The equipment tab and the handler's
						// f_256797_ branch carry the same sets in their own orders, so reordering
						// here changes this tab alone.
						tabData.m_246326_(SsaModItems.BLACKITE_ARMOR_HELMET.get());
						tabData.m_246326_(SsaModItems.BLACKITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SsaModItems.BLACKITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SsaModItems.BLACKITE_ARMOR_BOOTS.get());
						tabData.m_246326_(SsaModItems.WHITEN_ARMOR_HELMET.get());
						tabData.m_246326_(SsaModItems.WHITEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SsaModItems.WHITEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SsaModItems.WHITEN_ARMOR_BOOTS.get());
						tabData.m_246326_(SsaModItems.PYROMITE_ARMOR_HELMET.get());
						tabData.m_246326_(SsaModItems.PYROMITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SsaModItems.PYROMITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SsaModItems.PYROMITE_ARMOR_BOOTS.get());
						tabData.m_246326_(SsaModItems.STELLAR_ARMOR_HELMET.get());
						tabData.m_246326_(SsaModItems.STELLAR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SsaModItems.STELLAR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SsaModItems.STELLAR_ARMOR_BOOTS.get());
						tabData.m_246326_(SsaModItems.SCORCHITE_ARMOR_HELMET.get());
						tabData.m_246326_(SsaModItems.SCORCHITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SsaModItems.SCORCHITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SsaModItems.SCORCHITE_ARMOR_BOOTS.get());
						tabData.m_246326_(SsaModItems.SCORCHENITE_ARMOR_HELMET.get());
						tabData.m_246326_(SsaModItems.SCORCHENITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SsaModItems.SCORCHENITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SsaModItems.SCORCHENITE_ARMOR_BOOTS.get());
						// Wood sets, one per tree colour. The void tree set runs from button up to
						// log, followed by VOID_TREE_LOG_SEED, the reverse of the pink, reddish,
						// black and white sets, which run log, wood, planks, leaves, stairs, slab,
						// fence, fence gate, pressure plate, button.
						tabData.m_246326_(SsaModBlocks.VOID_TREE_BUTTON.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_TREE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_TREE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_TREE_FENCE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_TREE_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_TREE_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_TREE_LEAVES.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_TREE_PLANKS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_TREE_WOOD.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_TREE_LOG.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.VOID_TREE_LOG_SEED.get().m_5456_());
						// Pink void tree set in log-to-button order with its leaves kept inside
						// the set; the handler splits this set, sending the leaves to f_256776_
						// and the rest to f_256788_.
						tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_LOG.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_WOOD.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_PLANKS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_LEAVES.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_FENCE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_BUTTON.get().m_5456_());
						// Only the log of the void jungle set is listed in this tab; its wood,
						// planks, stairs, slab, fence, gate, plate and button reach a tab only
						// through the handler's f_256788_ branch, and its leaves through
						// f_256776_.
						tabData.m_246326_(SsaModBlocks.VOID_JUNGLE_LOG.get().m_5456_());
						// VOIDCHA_FRUIT is an SsaModItems entry placed among blocks, so it is
						// passed without m_5456_; the four voidcha blocks that follow go back to
						// the block form.
						tabData.m_246326_(SsaModItems.VOIDCHA_FRUIT.get());
						tabData.m_246326_(SsaModBlocks.VOIDCHA.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.PINKISH_VOIDCHA.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SINGLE_VOIDCHA.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.SINGLE_PINKISH_VOIDCHA.get().m_5456_());
						// Reddish void tree set in the same log-to-button order as the pink set
						// above.
						tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_LOG.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_WOOD.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_PLANKS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_LEAVES.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_FENCE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_BUTTON.get().m_5456_());
						// Black and white tree sets close the list. The handler's f_256788_ branch
						// carries both sets without their leaves, which it places in f_256776_
						// instead.
						tabData.m_246326_(SsaModBlocks.BLACK_TREE_LOG.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.BLACK_TREE_WOOD.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.BLACK_TREE_PLANKS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.BLACK_TREE_LEAVES.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.BLACK_TREE_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.BLACK_TREE_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.BLACK_TREE_FENCE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.BLACK_TREE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.BLACK_TREE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.BLACK_TREE_BUTTON.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WHITE_TREE_LOG.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WHITE_TREE_WOOD.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WHITE_TREE_PLANKS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WHITE_TREE_LEAVES.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WHITE_TREE_STAIRS.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WHITE_TREE_SLAB.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WHITE_TREE_FENCE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WHITE_TREE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WHITE_TREE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(SsaModBlocks.WHITE_TREE_BUTTON.get().m_5456_());
					}).m_257652_());
	/**
	 * Equipment tab, registered as "stars_equipments_tab", with a new ItemStack of FROZENITE_AXE
	 * from its m_257737_ supplier. withTabsBefore receives SSA.getId(), which a RegistryObject
	 * holds from creation, so this needs only the main tab's name and not its registered value; it
	 * declares the main tab as coming before this one.
	 */
	public static final RegistryObject<CreativeModeTab> STARS_EQUIPMENTS_TAB = REGISTRY.register("stars_equipments_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ssa.stars_equipments_tab")).m_257737_(() -> new ItemStack(SsaModItems.FROZENITE_AXE.get())).m_257501_((parameters, tabData) -> {
				// Tools and armor only, each already listed in the main tab; the material order
				// differs from the main tab, for example the quadrant set follows MYSTIC_PICKAXE
				// directly here.
				tabData.m_246326_(SsaModItems.FROZITE_PICKAXE.get());
				tabData.m_246326_(SsaModItems.FROZITE_AXE.get());
				tabData.m_246326_(SsaModItems.FROZITE_SHOVEL.get());
				tabData.m_246326_(SsaModItems.FROZITE_HOE.get());
				tabData.m_246326_(SsaModItems.FROZITE_SWORD.get());
				tabData.m_246326_(SsaModItems.FROZENITE_PICKAXE.get());
				tabData.m_246326_(SsaModItems.FROZENITE_AXE.get());
				tabData.m_246326_(SsaModItems.FROZENITE_SHOVEL.get());
				tabData.m_246326_(SsaModItems.FROZENITE_HOE.get());
				tabData.m_246326_(SsaModItems.FROZENITE_SWORD.get());
				tabData.m_246326_(SsaModItems.GREEN_FROZENITE_PICKAXE.get());
				tabData.m_246326_(SsaModItems.GREEN_FROZENITE_AXE.get());
				tabData.m_246326_(SsaModItems.GREEN_FROZENITE_SHOVEL.get());
				tabData.m_246326_(SsaModItems.GREEN_FROZENITE_HOE.get());
				tabData.m_246326_(SsaModItems.GREEN_FROZENITE_SWORD.get());
				tabData.m_246326_(SsaModItems.SCORCHITE_PICKAXE.get());
				tabData.m_246326_(SsaModItems.SCORCHITE_AXE.get());
				tabData.m_246326_(SsaModItems.SCORCHITE_SHOVEL.get());
				tabData.m_246326_(SsaModItems.SCORCHITE_HOE.get());
				tabData.m_246326_(SsaModItems.SCORCHITE_SWORD.get());
				tabData.m_246326_(SsaModItems.SCORCHENITE_PICKAXE.get());
				tabData.m_246326_(SsaModItems.SCORCHENITE_AXE.get());
				tabData.m_246326_(SsaModItems.SCORCHENITE_SHOVEL.get());
				tabData.m_246326_(SsaModItems.SCORCHENITE_HOE.get());
				tabData.m_246326_(SsaModItems.SCORCHENITE_SWORD.get());
				tabData.m_246326_(SsaModItems.GREEN_SCORCHENITE_PICKAXE.get());
				tabData.m_246326_(SsaModItems.GREEN_SCORCHENITE_AXE.get());
				tabData.m_246326_(SsaModItems.GREEN_SCORCHENITE_SHOVEL.get());
				tabData.m_246326_(SsaModItems.GREEN_SCORCHENITE_HOE.get());
				tabData.m_246326_(SsaModItems.GREEN_SCORCHENITE_SWORD.get());
				tabData.m_246326_(SsaModItems.IGNITEN_PICKAXE.get());
				tabData.m_246326_(SsaModItems.CYANITE_PICKAXE.get());
				tabData.m_246326_(SsaModItems.IMPROVED_CYANITE_PICKAXE.get());
				tabData.m_246326_(SsaModItems.MYSTIC_PICKAXE.get());
				// The quadrant set here opens with the axe, then pickaxe, shovel, hoe and sword.
				tabData.m_246326_(SsaModItems.QUADRANT_AXE.get());
				tabData.m_246326_(SsaModItems.QUADRANT_PICKAXE.get());
				tabData.m_246326_(SsaModItems.QUADRANT_SHOVEL.get());
				tabData.m_246326_(SsaModItems.QUADRANT_HOE.get());
				tabData.m_246326_(SsaModItems.QUADRANT_SWORD.get());
				// Voidiant set in pickaxe, axe, shovel, hoe, sword order, unlike the main tab
				// where the hoe precedes the shovel.
				tabData.m_246326_(SsaModItems.VOIDIANT_TOOLS_PICKAXE.get());
				tabData.m_246326_(SsaModItems.VOIDIANT_AXE.get());
				tabData.m_246326_(SsaModItems.VOIDIANT_TOOLS_SHOVEL.get());
				tabData.m_246326_(SsaModItems.VOIDIANT_TOOLS_HOE.get());
				tabData.m_246326_(SsaModItems.VOIDIANT_TOOLS_SWORD.get());
				tabData.m_246326_(SsaModItems.CREATION_ORE_PICKAXE.get());
				tabData.m_246326_(SsaModItems.CREATION_ORE_AXE.get());
				tabData.m_246326_(SsaModItems.CREATION_ORE_SHOVEL.get());
				tabData.m_246326_(SsaModItems.CREATION_ORE_HOE.get());
				tabData.m_246326_(SsaModItems.CREATION_ORE_SWORD.get());
				// Voidium tools sit between the creation and destruction sets here, while the main
				// tab places them after the bluesteel and bluestige tools.
				tabData.m_246326_(SsaModItems.VOIDIUM_TOOL_PICKAXE.get());
				tabData.m_246326_(SsaModItems.VOIDIUM_TOOL_AXE.get());
				tabData.m_246326_(SsaModItems.VOIDIUM_TOOL_SHOVEL.get());
				tabData.m_246326_(SsaModItems.VOIDIUM_TOOL_HOE.get());
				tabData.m_246326_(SsaModItems.VOIDIUM_TOOL_SWORD.get());
				tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_PICKAXE.get());
				tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_AXE.get());
				tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_SHOVEL.get());
				tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_HOE.get());
				tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_SWORD.get());
				// Starium set with the hoe before the sword, whereas the main tab lists its
				// starium sword first.
				tabData.m_246326_(SsaModItems.STARIUM_TOOL_PICKAXE.get());
				tabData.m_246326_(SsaModItems.STARIUM_TOOL_AXE.get());
				tabData.m_246326_(SsaModItems.STARIUM_TOOL_SHOVEL.get());
				tabData.m_246326_(SsaModItems.STARIUM_TOOL_HOE.get());
				tabData.m_246326_(SsaModItems.STARIUM_TOOL_SWORD.get());
				// Same BLUESTEEL_ and BLUESTIGE_ mix and order as in the main tab.
				tabData.m_246326_(SsaModItems.BLUESTEEL_PICKAXE.get());
				tabData.m_246326_(SsaModItems.BLUESTEEL_AXE.get());
				tabData.m_246326_(SsaModItems.BLUESTIGE_SHOVEL.get());
				tabData.m_246326_(SsaModItems.BLUESTIGE_HOE.get());
				tabData.m_246326_(SsaModItems.BLUESTIGE_SWORD.get());
				// Pyromite places its sword third, between the axe and the shovel, and blackite
				// further down places its sword fourth, before the hoe; these orders hold only in
				// this tab.
				tabData.m_246326_(SsaModItems.PYROMITE_PICKAXE.get());
				tabData.m_246326_(SsaModItems.PYROMITE_AXE.get());
				tabData.m_246326_(SsaModItems.PYROMITE_SWORD.get());
				tabData.m_246326_(SsaModItems.PYROMITE_SHOVEL.get());
				tabData.m_246326_(SsaModItems.PYROMITE_HOE.get());
				// Whiten tools come before blackite tools here, the reverse of the main tab.
				tabData.m_246326_(SsaModItems.WHITEN_PICKAXE.get());
				tabData.m_246326_(SsaModItems.WHITEN_AXE.get());
				tabData.m_246326_(SsaModItems.WHITEN_SHOVEL.get());
				tabData.m_246326_(SsaModItems.WHITEN_HOE.get());
				tabData.m_246326_(SsaModItems.WHITEN_SWORD.get());
				tabData.m_246326_(SsaModItems.BLACKITE_PICKAXE.get());
				tabData.m_246326_(SsaModItems.BLACKITE_AXE.get());
				tabData.m_246326_(SsaModItems.BLACKITE_SHOVEL.get());
				tabData.m_246326_(SsaModItems.BLACKITE_SWORD.get());
				tabData.m_246326_(SsaModItems.BLACKITE_HOE.get());
				// The three pickword tiers stay together in tier order, as in the main tab.
				tabData.m_246326_(SsaModItems.THE_PICKWORD.get());
				tabData.m_246326_(SsaModItems.THE_PICKWORD_TIER_2.get());
				tabData.m_246326_(SsaModItems.THE_PICKWORD_TIER_3.get());
				// Armor section, four pieces per set in helmet, chestplate, leggings, boots order;
				// it opens with VOIDIANT_ALLOY_2 here, whereas the main tab starts its armor with
				// the voidium set.
				tabData.m_246326_(SsaModItems.VOIDIANT_ALLOY_2_ARMOR_HELMET.get());
				tabData.m_246326_(SsaModItems.VOIDIANT_ALLOY_2_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SsaModItems.VOIDIANT_ALLOY_2_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SsaModItems.VOIDIANT_ALLOY_2_ARMOR_BOOTS.get());
				tabData.m_246326_(SsaModItems.VOIDIUM_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(SsaModItems.VOIDIUM_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SsaModItems.VOIDIUM_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SsaModItems.VOIDIUM_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(SsaModItems.WHITEN_ARMOR_HELMET.get());
				tabData.m_246326_(SsaModItems.WHITEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SsaModItems.WHITEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SsaModItems.WHITEN_ARMOR_BOOTS.get());
				tabData.m_246326_(SsaModItems.BLACKITE_ARMOR_HELMET.get());
				tabData.m_246326_(SsaModItems.BLACKITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SsaModItems.BLACKITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SsaModItems.BLACKITE_ARMOR_BOOTS.get());
				tabData.m_246326_(SsaModItems.MORMORIUM_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(SsaModItems.MORMORIUM_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SsaModItems.MORMORIUM_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SsaModItems.MORMORIUM_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(SsaModItems.CREATION_ORE_ARMOR_HELMET.get());
				tabData.m_246326_(SsaModItems.CREATION_ORE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SsaModItems.CREATION_ORE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SsaModItems.CREATION_ORE_ARMOR_BOOTS.get());
				tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_ARMOR_HELMET.get());
				tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_ARMOR_BOOTS.get());
				// Stellar, pyromite, scorchite and scorchenite armor end this tab's list.
				tabData.m_246326_(SsaModItems.STELLAR_ARMOR_HELMET.get());
				tabData.m_246326_(SsaModItems.STELLAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SsaModItems.STELLAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SsaModItems.STELLAR_ARMOR_BOOTS.get());
				tabData.m_246326_(SsaModItems.PYROMITE_ARMOR_HELMET.get());
				tabData.m_246326_(SsaModItems.PYROMITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SsaModItems.PYROMITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SsaModItems.PYROMITE_ARMOR_BOOTS.get());
				tabData.m_246326_(SsaModItems.SCORCHITE_ARMOR_HELMET.get());
				tabData.m_246326_(SsaModItems.SCORCHITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SsaModItems.SCORCHITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SsaModItems.SCORCHITE_ARMOR_BOOTS.get());
				tabData.m_246326_(SsaModItems.SCORCHENITE_ARMOR_HELMET.get());
				tabData.m_246326_(SsaModItems.SCORCHENITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SsaModItems.SCORCHENITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SsaModItems.SCORCHENITE_ARMOR_BOOTS.get());
			}).withTabsBefore(SSA.getId()).m_257652_());
	/**
	 * Third tab, "void_keys_test". Its m_257737_ supplier builds an ItemStack from the vanilla
	 * block Blocks.f_50448_, so that ItemStack depends on no mod registry object. withTabsBefore
	 * takes the equipment tab's id, giving the declared chain main tab, equipment tab, this tab.
	 */
	public static final RegistryObject<CreativeModeTab> VOID_KEYS_TEST = REGISTRY.register("void_keys_test",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ssa.void_keys_test")).m_257737_(() -> new ItemStack(Blocks.f_50448_)).m_257501_((parameters, tabData) -> {
				// Seven entries, every one also in the main tab: STARREA_FRAME as a block through
				// m_5456_, then the six VOID_ISLES items passed directly.
				tabData.m_246326_(SsaModBlocks.STARREA_FRAME.get().m_5456_());
				tabData.m_246326_(SsaModItems.VOID_ISLES.get());
				tabData.m_246326_(SsaModItems.VOID_ISLES_GRASSED.get());
				tabData.m_246326_(SsaModItems.VOID_ISLES_TREED.get());
				tabData.m_246326_(SsaModItems.VOID_ISLES_WATERED.get());
				tabData.m_246326_(SsaModItems.VOID_ISLES_5.get());
				tabData.m_246326_(SsaModItems.VOID_ISLES_6.get());
			}).withTabsBefore(STARS_EQUIPMENTS_TAB.getId()).m_257652_());

	/**
	 * Handles the tab-contents event that Forge posts for each creative tab being built. The
	 * parameter is the event itself, named tabData here, and entries go to it through the same
	 * m_246326_ call used in the lambdas. At most one branch runs per event, and a key matching
	 * none of the seven branches gets nothing from this method; since every branch tests a
	 * CreativeModeTabs constant, the three tabs above take their entries only from their own
	 * lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches compare with ==, which tests reference identity, so a branch only runs when
		// the event carries the same ResourceKey object as the constant. This first branch
		// receives ores, stones, leaves, grass, sand, dirt and voidcha blocks, and no SsaModItems
		// entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SsaModBlocks.GLOWING_COAL_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZITE_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.MAGICIUM_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZEN_STONE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZEN_MAGICIUM_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHEN_STONE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHEN_MAGICIUM_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WATERIUM_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SHADOW_STONE.get().m_5456_());
			// Its order is independent of the main tab's ore run; here FROZITE_ORE_BLOCK_2 and
			// SHADOWMANITE_ORE follow the shadow magicium ore, and stairs for frozen and scorchen
			// stone are mixed in among the ores.
			tabData.m_246326_(SsaModBlocks.SHADOW_MAGICIUM_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZITE_ORE_BLOCK_2.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SHADOWMANITE_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZEN_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHEN_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.GLOWING_MAGICIUM_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZEN_GLOWING_MAGICIUM_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHEN_GLOWING_MAGICIUM_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SHADOW_GLOWING_MAGICIUM_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.GLOWING_MAGICIUM_ORE_MINI.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.STARIUM_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.STARRED_STONE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZEN_STONE_STARREA.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHEN_STONE_STARREA.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SHADOW_STONE_STARREA.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZEN_MAGICIUM_ORE_STARREA.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHEN_MAGICIUM_ORE_STARREA.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SHADOW_MAGICIUM_ORE_STARREA.get().m_5456_());
			// Void blocks follow, interleaved with leaves and voidcha blocks; for example
			// VOID_TREE_LEAVES sits between VOIDIANT and SEEDS_OF_CREATION_STONE.
			tabData.m_246326_(SsaModBlocks.VOID_STONE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOIDIUM.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_STONED_GRASS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_STONE_2.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOIDIANT.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SEEDS_OF_CREATION_STONE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.QUADRANT_ORE_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_STONE_3.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.CREATION_ORE_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.DESTRUCTION_ORE_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOIDCHA.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.BLUESTIGE_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_STONE_4.get().m_5456_());
			// VOID_JUNGLE_LEAVES here, STELLAR_LEAVES and VOID_GRASS a few lines below: none of
			// the three is in any of the three lambdas' lists, so they reach a tab only through
			// this branch.
			tabData.m_246326_(SsaModBlocks.VOID_JUNGLE_LEAVES.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.PYROMITE_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.PINK_VOID_STONED_GRASS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.PINKISH_VOIDCHA.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SINGLE_VOIDCHA.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SINGLE_PINKISH_VOIDCHA.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.MAGICAL_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SOLARIS_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.STELLAR_LEAVES.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.MORMORIUM_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_GRASS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_SAND.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.GRASSED_VOID.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_DIRT.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.CLOVIUM_ORE.get().m_5456_());
			// Leaves of the black, white and reddish tree sets go into this branch, apart from
			// their logs and planks in the f_256788_ branch.
			tabData.m_246326_(SsaModBlocks.BLACK_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WHITE_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WHITE_VOID_GRASS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.BLACK_VOID_GRASS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WHITE_VOID_DIRT.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.BLACK_VOID_DIRT.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.NETHERITE_SCRAP_VOID.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.TENEBRIUM_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.BLACKITE_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WHITEN_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Second branch, f_256968_: materials from SsaModItems, with SCORCHITE_ORE as the one
			// block in it, passed through m_5456_ between SCORCHITE and SCORCHENITE.
			tabData.m_246326_(SsaModItems.FROZITE_ORE.get());
			tabData.m_246326_(SsaModItems.FROZENITE.get());
			tabData.m_246326_(SsaModItems.GLOWING_COAL.get());
			tabData.m_246326_(SsaModItems.FROZTICK.get());
			tabData.m_246326_(SsaModItems.MAGICIUM.get());
			tabData.m_246326_(SsaModItems.MAGICIUM_SHARD.get());
			tabData.m_246326_(SsaModItems.FROZENITE_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(SsaModItems.SCORCHITE.get());
			tabData.m_246326_(SsaModBlocks.SCORCHITE_ORE.get().m_5456_());
			tabData.m_246326_(SsaModItems.SCORCHENITE.get());
			tabData.m_246326_(SsaModItems.SCORCHENITE_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(SsaModItems.GAGMA_CREAM.get());
			tabData.m_246326_(SsaModItems.FIRE_PROOF_STICK.get());
			tabData.m_246326_(SsaModItems.WATERIUM.get());
			tabData.m_246326_(SsaModItems.WATERIUM_BUCKET.get());
			tabData.m_246326_(SsaModItems.SHADOWMANITE.get());
			tabData.m_246326_(SsaModItems.GREEN_UPGRADE.get());
			tabData.m_246326_(SsaModItems.GLOWING_MAGICIUM.get());
			tabData.m_246326_(SsaModItems.GLOWING_MAGICIUM_SHARD.get());
			tabData.m_246326_(SsaModItems.GREENITE.get());
			tabData.m_246326_(SsaModItems.GREEN_UPGRADE_BROKEN.get());
			tabData.m_246326_(SsaModItems.STARIUM.get());
			tabData.m_246326_(SsaModItems.STELLAR_STICK.get());
			tabData.m_246326_(SsaModItems.POLISHED_STARIUM.get());
			tabData.m_246326_(SsaModItems.STARTENITE.get());
			tabData.m_246326_(SsaModItems.STARIUM_SHARD.get());
			// Upgrade items and the voidium chain are spread through this branch in an order
			// unlike the main tab's; IMPROVED_CYANITE_UPGRADE, for one, comes after MYSTIC_CORE
			// here.
			tabData.m_246326_(SsaModItems.IGNITE_UPGRADE.get());
			tabData.m_246326_(SsaModItems.CYANITE_UPGRADE.get());
			tabData.m_246326_(SsaModItems.VOIDIUM_ORE.get());
			tabData.m_246326_(SsaModItems.BOTTLE.get());
			tabData.m_246326_(SsaModItems.BOTTLED_STARDUST.get());
			tabData.m_246326_(SsaModItems.POLISHED_MAGICIUM.get());
			tabData.m_246326_(SsaModItems.MYSTERIOUS_GEM.get());
			tabData.m_246326_(SsaModItems.MYSTIC_CORE.get());
			tabData.m_246326_(SsaModItems.IMPROVED_CYANITE_UPGRADE.get());
			tabData.m_246326_(SsaModItems.CHUNK_OF_VOIDIUM_ORE.get());
			tabData.m_246326_(SsaModItems.VOIDIUM_ORE_REMAINS.get());
			tabData.m_246326_(SsaModItems.EMPOWERED_VOIDIUM_ORE.get());
			tabData.m_246326_(SsaModItems.VOIDIANT_ORE.get());
			tabData.m_246326_(SsaModItems.SEEDS_OF_CREATION.get());
			tabData.m_246326_(SsaModItems.VOIDIANT_ALLOY.get());
			tabData.m_246326_(SsaModItems.QUADRANT_ORE.get());
			tabData.m_246326_(SsaModItems.CREATION_ORE.get());
			tabData.m_246326_(SsaModItems.DESTRUCTION_ORE.get());
			tabData.m_246326_(SsaModItems.BLUESTIGE_INGOT.get());
			tabData.m_246326_(SsaModItems.PYROMITE_INGOT.get());
			// EMPOWERED_FROZITE_ORE is placed near the end of this branch, far from FROZITE_ORE at
			// its start.
			tabData.m_246326_(SsaModItems.EMPOWERED_FROZITE_ORE.get());
			tabData.m_246326_(SsaModItems.ROSELITE_INGOT.get());
			tabData.m_246326_(SsaModItems.FLAMOROUS_GEM.get());
			tabData.m_246326_(SsaModItems.POISONOS_DUST.get());
			tabData.m_246326_(SsaModItems.SOLARIS_DUST.get());
			tabData.m_246326_(SsaModItems.MORMORIUM.get());
			tabData.m_246326_(SsaModItems.CLOVIUM.get());
			tabData.m_246326_(SsaModItems.TENEBRIUM.get());
			tabData.m_246326_(SsaModItems.BLACKITE.get());
			tabData.m_246326_(SsaModItems.WHITEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Third branch, f_256788_: storage blocks, their stairs, slabs and walls, wood sets
			// and part blocks. Shapes of one material are not always adjacent here; WATERIUM_WALL,
			// for example, falls between the shadowmanite stairs and the glowing coal stairs.
			tabData.m_246326_(SsaModBlocks.FROZITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.MAGICIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZEN_SOUL_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WATERIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WATER_SOUL_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WATERIUM_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHEN_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WATER_SOUL_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHITE_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZEN_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZEN_SOUL_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.MAGICIUM_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZITE_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.GLOWING_COAL_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SHADOW_STONE_SLAB.get().m_5456_());
			// SHADOWMANITE_BLOCK is placed among the slabs, right before its own slab.
			tabData.m_246326_(SsaModBlocks.SHADOWMANITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SHADOWMANITE_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZITE_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.MAGICIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZEN_SOUL_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHITE_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WATERIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WATER_SOUL_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SHADOWMANITE_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WATERIUM_WALL.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHEN_STONE_WALL.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.GLOWING_COAL_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WATER_SOUL_BLOCK_WALL.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHITE_BLOCK_WALL.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZEN_STONE_WALL.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZEN_SOUL_BLOCK_WALL.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.MAGICIUM_BLOCK_WALL.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.FROZITE_BLOCK_WALL.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.GLOWING_COAL_BLOCK_WALL.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SHADOWMANITE_BLOCK_WALL.get().m_5456_());
			// From here shapes are grouped by material as block, slab, stairs, wall for the
			// shadowmanite soul, scorchen soul, voidium and voidium soul groups; the void stone
			// group has slab, stairs and wall with no block.
			tabData.m_246326_(SsaModBlocks.SHADOWMANITE_SOUL_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SHADOWMANITE_SOUL_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SHADOWMANITE_SOUL_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SHADOWMANITE_SOUL_WALL.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.HARDENED_SHADOWMANITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.GLOWING_MAGICIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHEN_SOUL_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHEN_SOUL_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHEN_SOUL_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SCORCHEN_SOUL_BLOCK_WALL.get().m_5456_());
			// STARREA_FRAME lands in this branch between the scorchen soul wall and
			// EXTRA_GLOWING_MAGICIUM_BLOCK.
			tabData.m_246326_(SsaModBlocks.STARREA_FRAME.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.EXTRA_GLOWING_MAGICIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.STARRED_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.STARRED_STONE_WALL.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.STARRED_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_STONE_WALL.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOIDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOIDIUM_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOIDIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOIDIUM_WALL.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOIDIUM_SOUL.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOIDIUM_SOUL_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOIDIUM_SOUL_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOIDIUM_SOUL_WALL.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.EMPTY_FRAME.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.EMPOWERED_FRAME.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.HEATER_PART.get().m_5456_());
			// Void tree set in log-to-button order with VOID_TREE_LOG_SEED after the button; its
			// leaves go to the f_256776_ branch instead.
			tabData.m_246326_(SsaModBlocks.VOID_TREE_LOG.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_TREE_BUTTON.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_TREE_LOG_SEED.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.NATURE_CORE.get().m_5456_());
			// The two voidiant alloy blocks sit between NATURE_CORE and NATURE_CORE_BROKEN, so the
			// pair of cores is split in this branch.
			tabData.m_246326_(SsaModBlocks.VOIDIANT_ALLOY_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.COMPRESSED_VOIDIANT_ALLOY_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.NATURE_CORE_BROKEN.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.QUADRANT_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.CREATION_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_LOG.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.PINK_VOID_TREE_BUTTON.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.DESTRUCTION_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.BLUESTIGE_BLOCK.get().m_5456_());
			// Void jungle set in full from log to button; only VOID_JUNGLE_LOG from this set
			// appears in the main tab.
			tabData.m_246326_(SsaModBlocks.VOID_JUNGLE_LOG.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_JUNGLE_WOOD.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_JUNGLE_PLANKS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_JUNGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_JUNGLE_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_JUNGLE_FENCE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_JUNGLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_JUNGLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.VOID_JUNGLE_BUTTON.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.PYROMITE_BLOCK.get().m_5456_());
			// ROSELITE_ORE is added in this branch next to ROSELITE_BLOCK rather than in the
			// f_256776_ branch with the other ores.
			tabData.m_246326_(SsaModBlocks.ROSELITE_ORE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.ROSELITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.MAGICAL_DEEPSLATE_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.POISONOS_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.SOLARIS_BLOCK.get().m_5456_());
			// Stellar wood set from log to button; none of these blocks appears in the three tabs
			// registered above.
			tabData.m_246326_(SsaModBlocks.STELLAR_LOG.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.STELLAR_WOOD.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.STELLAR_PLANKS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.STELLAR_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.STELLAR_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.STELLAR_FENCE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.STELLAR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.STELLAR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.STELLAR_BUTTON.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.MORMORIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.CLOVIUM_BLOCK.get().m_5456_());
			// Black, white and reddish tree sets in log-to-button order without leaves, which were
			// placed in the f_256776_ branch.
			tabData.m_246326_(SsaModBlocks.BLACK_TREE_LOG.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.BLACK_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.BLACK_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.BLACK_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.BLACK_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.BLACK_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.BLACK_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.BLACK_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.BLACK_TREE_BUTTON.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WHITE_TREE_LOG.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WHITE_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WHITE_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WHITE_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WHITE_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WHITE_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WHITE_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WHITE_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WHITE_TREE_BUTTON.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_LOG.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.REDDISH_VOID_TREE_BUTTON.get().m_5456_());
			// Part blocks and the last storage blocks close this branch; HEATER_PART was listed
			// much earlier, after EMPOWERED_FRAME, while HEATER_PART_2 comes here.
			tabData.m_246326_(SsaModBlocks.WATER_PART.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.HEATER_PART_2.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.ANTI_ENERGY_HEART.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.TENEBRIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.STARIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.POLISHED_STARIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.BLACKITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.WHITEN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// f_256839_ receives two items, COLD_WATER and VOIDCHA_FRUIT.
			tabData.m_246326_(SsaModItems.COLD_WATER.get());
			tabData.m_246326_(SsaModItems.VOIDCHA_FRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// f_257028_ receives EMPOWERED_FRAME alone; the same block is also added in the
			// f_256788_ branch, so it shows in two vanilla tabs.
			tabData.m_246326_(SsaModBlocks.EMPOWERED_FRAME.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// f_256869_: tools in pickaxe, axe, shovel, hoe order for every set listed, with no
			// swords; swords go to the f_256797_ branch.
			tabData.m_246326_(SsaModItems.FROZITE_PICKAXE.get());
			tabData.m_246326_(SsaModItems.FROZITE_AXE.get());
			tabData.m_246326_(SsaModItems.FROZITE_SHOVEL.get());
			tabData.m_246326_(SsaModItems.FROZITE_HOE.get());
			tabData.m_246326_(SsaModItems.FROZENITE_PICKAXE.get());
			tabData.m_246326_(SsaModItems.FROZENITE_AXE.get());
			tabData.m_246326_(SsaModItems.FROZENITE_SHOVEL.get());
			tabData.m_246326_(SsaModItems.FROZENITE_HOE.get());
			tabData.m_246326_(SsaModItems.GREEN_FROZENITE_PICKAXE.get());
			tabData.m_246326_(SsaModItems.GREEN_FROZENITE_AXE.get());
			tabData.m_246326_(SsaModItems.GREEN_FROZENITE_SHOVEL.get());
			tabData.m_246326_(SsaModItems.GREEN_FROZENITE_HOE.get());
			tabData.m_246326_(SsaModItems.SCORCHITE_PICKAXE.get());
			tabData.m_246326_(SsaModItems.SCORCHITE_AXE.get());
			tabData.m_246326_(SsaModItems.SCORCHITE_SHOVEL.get());
			tabData.m_246326_(SsaModItems.SCORCHITE_HOE.get());
			tabData.m_246326_(SsaModItems.SCORCHENITE_PICKAXE.get());
			tabData.m_246326_(SsaModItems.SCORCHENITE_AXE.get());
			tabData.m_246326_(SsaModItems.SCORCHENITE_SHOVEL.get());
			tabData.m_246326_(SsaModItems.SCORCHENITE_HOE.get());
			tabData.m_246326_(SsaModItems.GREEN_SCORCHENITE_PICKAXE.get());
			tabData.m_246326_(SsaModItems.GREEN_SCORCHENITE_AXE.get());
			tabData.m_246326_(SsaModItems.GREEN_SCORCHENITE_SHOVEL.get());
			tabData.m_246326_(SsaModItems.GREEN_SCORCHENITE_HOE.get());
			// The four standalone pickaxes keep the same order as in the main tab.
			tabData.m_246326_(SsaModItems.IGNITEN_PICKAXE.get());
			tabData.m_246326_(SsaModItems.CYANITE_PICKAXE.get());
			tabData.m_246326_(SsaModItems.IMPROVED_CYANITE_PICKAXE.get());
			tabData.m_246326_(SsaModItems.MYSTIC_PICKAXE.get());
			tabData.m_246326_(SsaModItems.PYROMITE_PICKAXE.get());
			tabData.m_246326_(SsaModItems.PYROMITE_AXE.get());
			tabData.m_246326_(SsaModItems.PYROMITE_SHOVEL.get());
			tabData.m_246326_(SsaModItems.PYROMITE_HOE.get());
			tabData.m_246326_(SsaModItems.VOIDIUM_TOOL_PICKAXE.get());
			tabData.m_246326_(SsaModItems.VOIDIUM_TOOL_AXE.get());
			tabData.m_246326_(SsaModItems.VOIDIUM_TOOL_SHOVEL.get());
			tabData.m_246326_(SsaModItems.VOIDIUM_TOOL_HOE.get());
			// Quadrant tools here use pickaxe, axe, shovel, hoe, unlike the equipment tab where
			// the axe leads.
			tabData.m_246326_(SsaModItems.QUADRANT_PICKAXE.get());
			tabData.m_246326_(SsaModItems.QUADRANT_AXE.get());
			tabData.m_246326_(SsaModItems.QUADRANT_SHOVEL.get());
			tabData.m_246326_(SsaModItems.QUADRANT_HOE.get());
			tabData.m_246326_(SsaModItems.BLUESTEEL_PICKAXE.get());
			tabData.m_246326_(SsaModItems.BLUESTEEL_AXE.get());
			tabData.m_246326_(SsaModItems.BLUESTIGE_SHOVEL.get());
			tabData.m_246326_(SsaModItems.BLUESTIGE_HOE.get());
			tabData.m_246326_(SsaModItems.STARIUM_TOOL_PICKAXE.get());
			tabData.m_246326_(SsaModItems.STARIUM_TOOL_AXE.get());
			tabData.m_246326_(SsaModItems.STARIUM_TOOL_SHOVEL.get());
			tabData.m_246326_(SsaModItems.STARIUM_TOOL_HOE.get());
			tabData.m_246326_(SsaModItems.CREATION_ORE_PICKAXE.get());
			tabData.m_246326_(SsaModItems.CREATION_ORE_AXE.get());
			tabData.m_246326_(SsaModItems.CREATION_ORE_SHOVEL.get());
			tabData.m_246326_(SsaModItems.CREATION_ORE_HOE.get());
			tabData.m_246326_(SsaModItems.VOIDIANT_TOOLS_PICKAXE.get());
			tabData.m_246326_(SsaModItems.VOIDIANT_AXE.get());
			tabData.m_246326_(SsaModItems.VOIDIANT_TOOLS_SHOVEL.get());
			tabData.m_246326_(SsaModItems.VOIDIANT_TOOLS_HOE.get());
			tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_PICKAXE.get());
			tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_AXE.get());
			tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_SHOVEL.get());
			tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_HOE.get());
			// Pickword tiers 1 and 2 come before STARREA and the VOID_ISLES items, and tier 3
			// after them, so the tiers are split in this branch while STARREA and the isle items
			// share it with the tools.
			tabData.m_246326_(SsaModItems.THE_PICKWORD.get());
			tabData.m_246326_(SsaModItems.THE_PICKWORD_TIER_2.get());
			tabData.m_246326_(SsaModItems.STARREA.get());
			tabData.m_246326_(SsaModItems.VOID_ISLES.get());
			tabData.m_246326_(SsaModItems.VOID_ISLES_GRASSED.get());
			tabData.m_246326_(SsaModItems.VOID_ISLES_TREED.get());
			tabData.m_246326_(SsaModItems.VOID_ISLES_WATERED.get());
			tabData.m_246326_(SsaModItems.VOID_ISLES_5.get());
			tabData.m_246326_(SsaModItems.VOID_ISLES_6.get());
			tabData.m_246326_(SsaModItems.THE_PICKWORD_TIER_3.get());
			// Blackite and whiten tools close the branch, each in pickaxe, axe, shovel, hoe order.
			tabData.m_246326_(SsaModItems.BLACKITE_PICKAXE.get());
			tabData.m_246326_(SsaModItems.BLACKITE_AXE.get());
			tabData.m_246326_(SsaModItems.BLACKITE_SHOVEL.get());
			tabData.m_246326_(SsaModItems.BLACKITE_HOE.get());
			tabData.m_246326_(SsaModItems.WHITEN_PICKAXE.get());
			tabData.m_246326_(SsaModItems.WHITEN_AXE.get());
			tabData.m_246326_(SsaModItems.WHITEN_SHOVEL.get());
			tabData.m_246326_(SsaModItems.WHITEN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// f_256797_: swords first, then armor sets; the blackite and whiten swords are placed
			// at the end beside their own armor rather than with the other swords.
			tabData.m_246326_(SsaModItems.FROZITE_SWORD.get());
			tabData.m_246326_(SsaModItems.FROZENITE_SWORD.get());
			tabData.m_246326_(SsaModItems.GREEN_FROZENITE_SWORD.get());
			tabData.m_246326_(SsaModItems.SCORCHITE_SWORD.get());
			tabData.m_246326_(SsaModItems.SCORCHENITE_SWORD.get());
			tabData.m_246326_(SsaModItems.GREEN_SCORCHENITE_SWORD.get());
			tabData.m_246326_(SsaModItems.QUADRANT_SWORD.get());
			tabData.m_246326_(SsaModItems.VOIDIANT_TOOLS_SWORD.get());
			tabData.m_246326_(SsaModItems.CREATION_ORE_SWORD.get());
			tabData.m_246326_(SsaModItems.VOIDIUM_TOOL_SWORD.get());
			tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_SWORD.get());
			tabData.m_246326_(SsaModItems.STARIUM_TOOL_SWORD.get());
			tabData.m_246326_(SsaModItems.BLUESTIGE_SWORD.get());
			tabData.m_246326_(SsaModItems.PYROMITE_SWORD.get());
			// Armor in helmet, chestplate, leggings, boots order, starting with scorchite and
			// scorchenite, which come last in the main tab's armor section.
			tabData.m_246326_(SsaModItems.SCORCHITE_ARMOR_HELMET.get());
			tabData.m_246326_(SsaModItems.SCORCHITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SsaModItems.SCORCHITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SsaModItems.SCORCHITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SsaModItems.SCORCHENITE_ARMOR_HELMET.get());
			tabData.m_246326_(SsaModItems.SCORCHENITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SsaModItems.SCORCHENITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SsaModItems.SCORCHENITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SsaModItems.VOIDIANT_ALLOY_2_ARMOR_HELMET.get());
			tabData.m_246326_(SsaModItems.VOIDIANT_ALLOY_2_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SsaModItems.VOIDIANT_ALLOY_2_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SsaModItems.VOIDIANT_ALLOY_2_ARMOR_BOOTS.get());
			tabData.m_246326_(SsaModItems.CREATION_ORE_ARMOR_HELMET.get());
			tabData.m_246326_(SsaModItems.CREATION_ORE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SsaModItems.CREATION_ORE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SsaModItems.CREATION_ORE_ARMOR_BOOTS.get());
			tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_ARMOR_HELMET.get());
			tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SsaModItems.DESTRUCTION_ORE_ARMOR_BOOTS.get());
			// Voidium, pyromite, stellar and mormorium armor follow the creation and destruction
			// sets here, an order found in neither of the mod's own tabs.
			tabData.m_246326_(SsaModItems.VOIDIUM_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(SsaModItems.VOIDIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SsaModItems.VOIDIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SsaModItems.VOIDIUM_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(SsaModItems.PYROMITE_ARMOR_HELMET.get());
			tabData.m_246326_(SsaModItems.PYROMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SsaModItems.PYROMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SsaModItems.PYROMITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SsaModItems.STELLAR_ARMOR_HELMET.get());
			tabData.m_246326_(SsaModItems.STELLAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SsaModItems.STELLAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SsaModItems.STELLAR_ARMOR_BOOTS.get());
			tabData.m_246326_(SsaModItems.MORMORIUM_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(SsaModItems.MORMORIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SsaModItems.MORMORIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SsaModItems.MORMORIUM_ARMOR_ARMOR_BOOTS.get());
			// BLACKITE_SWORD, then its armor; WHITEN_SWORD and its armor follow in the same
			// layout.
			tabData.m_246326_(SsaModItems.BLACKITE_SWORD.get());
			tabData.m_246326_(SsaModItems.BLACKITE_ARMOR_HELMET.get());
			tabData.m_246326_(SsaModItems.BLACKITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SsaModItems.BLACKITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SsaModItems.BLACKITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SsaModItems.WHITEN_SWORD.get());
			tabData.m_246326_(SsaModItems.WHITEN_ARMOR_HELMET.get());
			tabData.m_246326_(SsaModItems.WHITEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SsaModItems.WHITEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SsaModItems.WHITEN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// f_256791_ receives the two coal storage blocks, both of which also appear in the
			// main tab's storage-block run.
			tabData.m_246326_(SsaModBlocks.GLOWING_COAL_BLOCK.get().m_5456_());
			tabData.m_246326_(SsaModBlocks.ULTIMATE_COAL_BLOCK.get().m_5456_());
		}
	}
}
