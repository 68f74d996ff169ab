/*
 * Checks item behaviour: tools are repaired only with their own set's material, armor pieces take
 * durability and defense from their material per slot and use the right texture layer, cold water
 * and voidcha fruit are consumed in set ways, and certain items leave a crafting remainder. Repair
 * is tested both ways, with the set's own material passing and another set's material failing.
 */
package net.mcreator.ssa.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.ssa.SsaMod;
import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(SsaMod.class);
	}

	/**
	 * A one-item stack of a registered item.
	 */
	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void toolsAreRepairedWithTheirSetsMaterial() {
		// tool, its material, another set's material
		Map<RegistryObject<Item>, RegistryObject<Item>[]> tools = Map.of(
				SsaModItems.FROZENITE_PICKAXE, pair(SsaModItems.FROZENITE, SsaModItems.FROZITE_ORE),
				SsaModItems.FROZITE_AXE, pair(SsaModItems.FROZITE_ORE, SsaModItems.FROZENITE),
				SsaModItems.QUADRANT_SHOVEL, pair(SsaModItems.QUADRANT_ORE, SsaModItems.STARIUM),
				SsaModItems.SCORCHENITE_HOE, pair(SsaModItems.SCORCHENITE, SsaModItems.WHITEN),
				SsaModItems.STARIUM_TOOL_SWORD, pair(SsaModItems.STARIUM, SsaModItems.QUADRANT_ORE));
		tools.forEach((tool, materials) -> {
			Tier tier = ((TieredItem) tool.get()).getTier();
			// The tier's Ingredient must accept the tool's own material and reject the material of
			// another set.
			assertTrue(tier.m_6282_().test(stack(materials[0])), tool.getId().toString());
			assertFalse(tier.m_6282_().test(stack(materials[1])), tool.getId().toString());
		});
		assertInstanceOf(PickaxeItem.class, SsaModItems.FROZENITE_PICKAXE.get());
		assertInstanceOf(AxeItem.class, SsaModItems.FROZITE_AXE.get());
		assertInstanceOf(ShovelItem.class, SsaModItems.QUADRANT_SHOVEL.get());
		assertInstanceOf(HoeItem.class, SsaModItems.SCORCHENITE_HOE.get());
		SwordItem sword = (SwordItem) SsaModItems.STARIUM_TOOL_SWORD.get();
		// The sword's damage is 3 plus the tier's m_6631_ value and 10 in total, so that value
		// must be 7.
		assertEquals(3 + sword.getTier().m_6631_(), sword.getDamage());
		assertEquals(10f, sword.getDamage());
	}

	@SafeVarargs
	private static RegistryObject<Item>[] pair(RegistryObject<Item>... items) {
		return items;
	}

	@Test
	void armorTakesItsSlotsEntryAndOnlyLeggingsUseLayer2() {
		Item[] whiten = {SsaModItems.WHITEN_ARMOR_HELMET.get(), SsaModItems.WHITEN_ARMOR_CHESTPLATE.get(), SsaModItems.WHITEN_ARMOR_LEGGINGS.get(), SsaModItems.WHITEN_ARMOR_BOOTS.get()};
		// Per piece, in helmet, chestplate, leggings, boots order: durability as a multiple of 32,
		// then defense; for example the helmet expects 11 * 32 = 352 durability and 3 defense.
		int[][] expected = {{11 * 32, 3}, {16 * 32, 8}, {15 * 32, 6}, {13 * 32, 3}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) whiten[i];
			// The pieces must follow the order of ArmorItem.Type.values(), which is what lets
			// expected[i] line up with each slot.
			assertEquals(ArmorItem.Type.values()[i], piece.getType());
			assertEquals(expected[i][0], piece.getMaxDamage());
			assertEquals(expected[i][1], piece.getDefense());
		}
		// Every ArmorItem in the item registry is checked, not only those in the "ssa" namespace.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item instanceof ArmorItem piece) {
				ArmorItem.Type type = piece.getType();
				assertEquals(piece.getMaterial().m_266425_(type), piece.getMaxDamage());
				assertEquals(piece.getMaterial().m_7366_(type), piece.getDefense());
				// The texture is read with a null entity and a null last argument; leggings must
				// end in _layer_2.png and every other slot in _layer_1.png.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, type.m_266308_(), null);
				assertTrue(texture.startsWith("ssa:textures/models/armor/"), texture);
				assertEquals(type == ArmorItem.Type.LEGGINGS, texture.endsWith("_layer_2.png"), texture);
				assertEquals(type != ArmorItem.Type.LEGGINGS, texture.endsWith("_layer_1.png"), texture);
			}
	}

	@Test
	void drinkingColdWaterLeavesABottleAndEatingTakesOne() {
		Level level = new MinecraftServer().m_129880_(Level.f_46428_);
		Item water = SsaModItems.COLD_WATER.get(), bottle = SsaModItems.BOTTLE.get();

		Player player = new Player(level);
		// Drinking a single cold water returns a bottle stack of 1 in its place.
		ItemStack result = water.m_5922_(new ItemStack(water), level, player);
		assertSame(bottle, result.m_41720_());
		assertEquals(1, result.getCount());

		ItemStack two = new ItemStack(water, 2);
		// With two in the stack, the same stack comes back with one left, and the bottle goes into
		// the first inventory slot instead of being dropped.
		assertSame(two, water.m_5922_(two, level, player));
		assertEquals(1, two.getCount());
		assertSame(bottle, player.m_150109_().items[0].m_41720_());
		assertTrue(player.dropped.isEmpty());

		Player full = new Player(level);
		// All 36 slots hold another item, so there is no room and the one bottle must be dropped.
		for (int i = 0; i < 36; i++)
			full.m_150109_().items[i] = new ItemStack(Items.f_42589_);
		water.m_5922_(new ItemStack(water, 2), level, full);
		assertEquals(1, full.dropped.size());
		assertSame(bottle, full.dropped.get(0).m_41720_());

		Player creative = new Player(level);
		// With the abilities flag f_35937_ set, the stack keeps both items and no bottle is given
		// or dropped.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(water, 2);
		assertSame(kept, water.m_5922_(kept, level, creative));
		assertEquals(2, kept.getCount());
		assertTrue(creative.dropped.isEmpty());
		assertTrue(creative.m_150109_().items[0].m_41619_());

		ItemStack fruit = new ItemStack(SsaModItems.VOIDCHA_FRUIT.get(), 5);
		// Eating the fruit returns the same stack with one of the five taken.
		assertSame(fruit, fruit.m_41720_().m_5922_(fruit, level, player));
		assertEquals(4, fruit.getCount());

		Player drinker = new Player(level);
		drinker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(water));
		drinker.startUsingItem(InteractionHand.MAIN_HAND);
		// Forty ticks of using the item must finish drinking and leave a bottle in the hand.
		for (int i = 0; i < 40; i++)
			drinker.tick();
		assertSame(bottle, drinker.getItemInHand(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void craftingLeavesRemainders() {
		Map<RegistryObject<Item>, Item> remainders = Map.of(SsaModItems.BOTTLE, SsaModItems.BOTTLE.get(), SsaModItems.BOTTLED_STARDUST, SsaModItems.BOTTLE.get(),
				SsaModItems.COLD_WATER, SsaModItems.BOTTLE.get(), SsaModItems.STARTENITE, SsaModItems.STARIUM.get(), SsaModItems.CYANITE_UPGRADE, Items.f_42616_);
		remainders.forEach((item, remainder) -> {
			// Each listed item must report m_41470_ as true and leave one of its mapped remainder:
			// a bottle for the bottle, bottled stardust and cold water, starium for startenite,
			// and Items.f_42616_ for the cyanite upgrade.
			assertTrue(item.get().m_41470_(), item.getId().toString());
			ItemStack left = item.get().getCraftingRemainingItem(stack(item));
			assertSame(remainder, left.m_41720_(), item.getId().toString());
			assertEquals(1, left.getCount());
		});
	}
}
