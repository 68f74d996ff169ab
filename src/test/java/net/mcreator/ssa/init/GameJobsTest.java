/*
 * Checks how the loaded mod plugs into game systems: the order, names, sizes and contents of its
 * creative tabs, furnace burn times, villager and wandering trader offers, how its mob effects
 * change attributes over ticks, its potions, its brewing recipes and the sky colours of three
 * dimensions. Most expected values are exact counts or figures, so changing what a tab lists, a
 * trade, or an effect's strength or duration means editing the matching number here.
 */
package net.mcreator.ssa.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.ssa.SsaMod;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameJobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(SsaMod.class);
	}

	/**
	 * Resolves a block or an item to its Item, so a block can be compared directly with the item
	 * in a stack.
	 */
	private static Item item(ItemLike like) {
		return like.m_5456_();
	}

	/**
	 * Asserts both the item, by identity, and the count of a stack.
	 */
	private static void assertStack(ItemLike expected, int count, ItemStack stack) {
		assertSame(item(expected), stack.m_41720_());
		assertEquals(count, stack.getCount());
	}

	@Test
	void creativeTabs() {
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		// The global sorted tab order is kept and only the "ssa" tabs are retained, so the list
		// holds the mod's tabs in the order they appear.
		List<ResourceLocation> modOrder = CreativeModeTabs.sortedTabs().stream().map(tabs::getKey).filter(id -> id.getNamespace().equals("ssa")).toList();
		assertEquals(List.of("ssa", "stars_equipments_tab", "void_keys_test"), modOrder.stream().map(ResourceLocation::m_135815_).toList());
		Map<String, Integer> sizes = Map.of("ssa", 400, "stars_equipments_tab", 131, "void_keys_test", 7);
		for (ResourceLocation id : modOrder) {
			CreativeModeTab tab = tabs.getValue(id);
			// The display text must equal the "item_group.ssa." prefix followed by the tab's path.
			assertEquals("item_group.ssa." + id.m_135815_(), tab.getDisplayName().getString());
			assertEquals(sizes.get(id.m_135815_()), tab.getDisplayItems().size(), id.toString());
			List<Item> loaded = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
			// The contents are rebuilt and compared with the list taken before, which shows a
			// rebuild yields exactly what the tab's generator gives and nothing more.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			assertEquals(tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList(), loaded, id + " got entries beyond its generator");
		}
		CreativeModeTab ssa = SsaModTabs.SSA.get();
		// The first entry of the main tab and its icon are pinned to particular blocks.
		assertSame(item(SsaModBlocks.GLOWING_COAL_ORE.get()), ssa.getDisplayItems().get(0).m_41720_());
		assertSame(item(SsaModBlocks.FROZITE_ORE_BLOCK.get()), ssa.getIconItem().m_41720_());
		assertSame(item(SsaModBlocks.STARREA_FRAME.get()), SsaModTabs.VOID_KEYS_TEST.get().getDisplayItems().get(0).m_41720_());
		// Two tabs from CreativeModeTabs must list exactly 60 and 78 items, so any change to what
		// they list changes these counts.
		assertEquals(60, tabs.getValue(CreativeModeTabs.f_256797_.location()).getDisplayItems().size());
		assertEquals(78, tabs.getValue(CreativeModeTabs.f_256869_.location()).getDisplayItems().size());
	}

	@Test
	void furnaceFuels() {
		// Burn times are in ticks as ForgeHooks reports them; the 0 for FROZENITE confirms it is
		// not a fuel.
		assertEquals(4000, ForgeHooks.getBurnTime(new ItemStack(SsaModItems.GLOWING_COAL.get())));
		assertEquals(39500, ForgeHooks.getBurnTime(new ItemStack(SsaModBlocks.GLOWING_COAL_BLOCK.get())));
		assertEquals(156750, ForgeHooks.getBurnTime(new ItemStack(SsaModBlocks.ULTIMATE_COAL_BLOCK.get())));
		assertEquals(1250, ForgeHooks.getBurnTime(new ItemStack(SsaModItems.SEEDS_OF_CREATION.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(SsaModItems.FROZENITE.get())));
	}

	@Test
	void trades() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		Map<Integer, List<MerchantOffer>> offers = server.getVillagerOffers(VillagerProfession.f_35599_);
		// Expected offer counts for levels 1 to 5, indexed by level - 1; level 4 expects none.
		int[] perLevel = {2, 8, 4, 0, 2};
		for (int level = 1; level <= 5; level++)
			assertEquals(perLevel[level - 1], offers.get(level).size(), "level " + level);
		// orElseThrow makes the test fail if no level-5 offer yields FROZENITE.
		MerchantOffer frozenite = offers.get(5).stream().filter(o -> o.result().m_41720_() == SsaModItems.FROZENITE.get()).findFirst().orElseThrow();
		assertStack(Blocks.f_50268_, 3, frozenite.baseCostA());
		assertTrue(frozenite.costB().m_41619_());
		assertStack(SsaModItems.FROZENITE.get(), 1, frozenite.result());
		assertEquals(1, frozenite.maxUses());
		assertEquals(100, frozenite.xp());
		// Every level-5 offer, not only the frozenite one, must cost 3 of Blocks.f_50268_, allow
		// one use and give 100 xp.
		assertTrue(offers.get(5).stream().allMatch(o -> o.baseCostA().m_41720_() == item(Blocks.f_50268_) && o.baseCostA().getCount() == 3 && o.maxUses() == 1 && o.xp() == 100));
		// An unemployed villager must have an empty list at every level present in the map.
		server.getVillagerOffers(VillagerProfession.NONE).forEach((level, list) -> assertTrue(list.isEmpty(), "none at level " + level));
		// The wandering trader's mysterious gem offer costs 5 of Blocks.f_50268_ plus one extra
		// glowing magicium block, allows one use and gives 999 xp.
		MerchantOffer gem = server.getWandererGenericOffers().stream().filter(o -> o.result().m_41720_() == SsaModItems.MYSTERIOUS_GEM.get()).findFirst().orElseThrow();
		assertStack(Blocks.f_50268_, 5, gem.baseCostA());
		assertStack(SsaModBlocks.EXTRA_GLOWING_MAGICIUM_BLOCK.get(), 1, gem.costB());
		assertStack(SsaModItems.MYSTERIOUS_GEM.get(), 1, gem.result());
		assertEquals(1, gem.maxUses());
		assertEquals(999, gem.xp());
	}

	@Test
	void effectsAndPotions() {
		LivingEntity entity = new LivingEntity(new MinecraftServer().m_129880_(Level.f_46428_));
		double base = entity.getAttributeValue(Attributes.f_22283_);
		// Durations are in ticks: frostbite lasts 3 and starred 5, both at amplifier 0, and both
		// are active together so their modifiers add up.
		entity.addEffect(new MobEffectInstance(SsaModMobEffects.FROSTBITE_POTION_EFFECT.get(), 3, 0, false, true));
		entity.addEffect(new MobEffectInstance(SsaModMobEffects.STARRED.get(), 5, 0, false, true));
		// base - 0.15 with both active, and base + 0.2 once frostbite ends, so frostbite at
		// amplifier 0 contributes -0.35 on its own.
		assertEquals(base - 0.15, entity.getAttributeValue(Attributes.f_22283_), 1e-9);
		for (int i = 0; i < 3; i++)
			entity.tick();
		assertEquals(base + 0.2, entity.getAttributeValue(Attributes.f_22283_), 1e-9);
		for (int i = 0; i < 2; i++)
			entity.tick();
		// After 2 more ticks, 5 in all, starred ends too: the attribute is back to base and no
		// effect remains.
		assertEquals(base, entity.getAttributeValue(Attributes.f_22283_), 1e-9);
		assertTrue(entity.getActiveEffectsMap().isEmpty());
		entity.addEffect(new MobEffectInstance(SsaModMobEffects.FROSTBITE_POTION_EFFECT.get(), 2, 1, false, true));
		// Amplifier 1 gives -0.70, twice the -0.35 of amplifier 0, and f_22279_ must read 0.7
		// lowered by 0.068.
		assertEquals(base - 0.70, entity.getAttributeValue(Attributes.f_22283_), 1e-9);
		assertEquals(0.7 - 0.068, entity.getAttributeValue(Attributes.f_22279_), 1e-9);
		entity.tick();
		entity.tick();
		assertEquals(base, entity.getAttributeValue(Attributes.f_22283_), 1e-9);
		// Each potion id maps to its single effect and its duration in ticks: 200, 330 and 220.
		Map<String, Object[]> potions = Map.of("frostbite_potion", new Object[] {SsaModMobEffects.FROSTBITE_POTION_EFFECT.get(), 200},
				"starred_potion", new Object[] {SsaModMobEffects.STARRED.get(), 330},
				"stronger_frostbite_potion", new Object[] {SsaModMobEffects.STRONGER_FROSTBITE_POTION_EFFECT.get(), 220});
		potions.forEach((id, e) -> {
			List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("ssa", id)).getEffects();
			assertEquals(1, effects.size(), id);
			assertSame((MobEffect) e[0], effects.get(0).getEffect(), id);
			assertEquals(e[1], effects.get(0).getDuration(), id);
		});
		// The undrinkable potion carries no effect at all.
		assertTrue(SsaModPotions.UNDRINKABLE_POTION.get().getEffects().isEmpty());
	}

	@Test
	void brewing() {
		ItemStack coldWater = new ItemStack(SsaModItems.COLD_WATER.get());
		// Cold water with frozite ore must give an Items.f_42589_ stack holding the frostbite
		// potion, and with Items.f_42588_ it must give the undrinkable potion.
		ItemStack frostbite = BrewingRecipeRegistry.getOutput(coldWater, new ItemStack(SsaModItems.FROZITE_ORE.get()));
		assertSame(Items.f_42589_, frostbite.m_41720_());
		assertSame(SsaModPotions.FROSTBITE_POTION.get(), PotionUtils.getPotion(frostbite));
		ItemStack undrinkable = BrewingRecipeRegistry.getOutput(coldWater, new ItemStack(Items.f_42588_));
		assertSame(Items.f_42589_, undrinkable.m_41720_());
		assertSame(SsaModPotions.UNDRINKABLE_POTION.get(), PotionUtils.getPotion(undrinkable));
		// Negative cases, where each must give an empty stack: a plain Items.f_42589_ base, the
		// ore used as the base, and cold water brewed with itself.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(SsaModItems.FROZITE_ORE.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(SsaModItems.FROZITE_ORE.get()), new ItemStack(Items.f_42588_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(coldWater, coldWater).m_41619_());
	}

	@Test
	void dimensionSkies() throws Exception {
		// Each of these three dimensions must have special effects registered under its own "ssa"
		// id.
		for (String id : List.of("void_isles_5", "void_isles_6", "void_isles_watered")) {
			DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("ssa", id));
			assertNotNull(effects, id);
			for (Vec3 in : List.of(new Vec3(0, 0, 0), new Vec3(1, 0.5, 0.25))) {
				// For both input vectors the result must be the same fixed colour, grey 0.157 at
				// 1f and a faintly blue one at 0f, so the input colour plays no part.
				Vec3 noon = effects.m_5927_(in, 1f), dusk = effects.m_5927_(in, 0f);
				assertArrayEquals(new double[] {0.157, 0.157, 0.157}, new double[] {noon.x, noon.y, noon.z}, 1e-3, id);
				assertArrayEquals(new double[] {0.0094, 0.0094, 0.0141}, new double[] {dusk.x, dusk.y, dusk.z}, 1e-4, id);
			}
			// m_5781_ must be false at both sample coordinates.
			assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(100, -50), id);
			// The dimension type JSON among the resources must name "ssa:<id>" as its effects; the
			// regex uses (?s) so the key may sit on any line, and a missing file fails with its
			// own message.
			try (InputStream json = GameJobsTest.class.getResourceAsStream("/data/ssa/dimension_type/" + id + ".json")) {
				assertNotNull(json, id + " dimension type missing");
				assertTrue(new String(json.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*\"effects\"\\s*:\\s*\"ssa:" + id + "\".*"), id);
			}
		}
	}
}
