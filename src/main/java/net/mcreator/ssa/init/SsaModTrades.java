/*
 * Adds trades through two Forge bus events: one wandering-trader offer, and sixteen offers for a
 * single villager profession, placed in the per-level trade lists the event exposes.
 * BasicItemListing takes one or two price stacks, then the stack sold, the maximum uses, the
 * experience given and the price multiplier.
 */
package net.mcreator.ssa.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SsaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The generic list holds wandering-trader offers. This one costs five of block f_50268_
		// plus one EXTRA_GLOWING_MAGICIUM_BLOCK, sells one MYSTERIOUS_GEM, and can be used 999
		// times.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(SsaModBlocks.EXTRA_GLOWING_MAGICIUM_BLOCK.get(), 1),
						new ItemStack(SsaModItems.MYSTERIOUS_GEM.get(), 1), 1, 999, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level from 1 to 5, so get(3) adds an offer to the third
		// level's list.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Four f_42616_ items buy one FROZITE_ORE; the offer can be used 6 times and gives 11
			// experience.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SsaModItems.FROZITE_ORE.get(), 1), 6, 11, 0f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 3), new ItemStack(SsaModItems.FROZENITE.get(), 1), 1, 100, 0f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(SsaModItems.FROZITE_ORE.get(), 5), new ItemStack(Items.f_42616_, 2),
							new ItemStack(SsaModItems.FROZENITE_UPGRADE_SMITHING_TEMPLATE.get(), 1), 2, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 1), new ItemStack(SsaModBlocks.FROZEN_SOUL_BLOCK.get(), 1), 5, 6, 0.06f));
			// A level-one offer with two price stacks, two f_42616_ and one f_42398_, for one
			// FROZTICK.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42398_, 1),
							new ItemStack(SsaModItems.FROZTICK.get(), 1), 10, 5, 0.01f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(SsaModItems.FROZITE_ORE.get(), 7), new ItemStack(Items.f_42616_, 3),
							new ItemStack(SsaModBlocks.FROZITE_BLOCK.get(), 1), 3, 5, 0.25f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(SsaModItems.FROZITE_ORE.get(), 1), new ItemStack(Items.f_42616_, 5),
							new ItemStack(SsaModItems.FROZITE_PICKAXE.get(), 1), 1, 5, 0.1f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 10), new ItemStack(Items.f_42616_, 2),
							new ItemStack(SsaModBlocks.FROZEN_STONE.get(), 10), 10, 5, 0f));
		}
		// This tests the same profession as the block above, so both blocks run for it and it
		// gains the frozite and scorchite offers together. The scorchite set mirrors the frozite
		// one entry by entry, with the same counts, levels and multipliers.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SsaModItems.SCORCHITE.get(), 1), 6, 11, 0f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 3), new ItemStack(SsaModItems.SCORCHENITE.get(), 1), 1, 100, 0f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(SsaModItems.SCORCHITE.get(), 5), new ItemStack(Items.f_42616_, 2),
							new ItemStack(SsaModItems.SCORCHENITE_UPGRADE_SMITHING_TEMPLATE.get(), 1), 2, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 1), new ItemStack(SsaModBlocks.SCORCHEN_SOUL_BLOCK.get(), 1), 5, 6, 0.06f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42398_, 1),
							new ItemStack(SsaModItems.FIRE_PROOF_STICK.get(), 1), 10, 5, 0.01f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(SsaModItems.SCORCHITE.get(), 7), new ItemStack(Items.f_42616_, 3),
							new ItemStack(SsaModBlocks.SCORCHITE_BLOCK.get(), 1), 3, 5, 0.25f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(SsaModItems.SCORCHITE.get(), 1), new ItemStack(Items.f_42616_, 5),
							new ItemStack(SsaModItems.SCORCHITE_PICKAXE.get(), 1), 1, 5, 0.1f));
			// Ten f_50652_ plus two f_42616_ yield ten SCORCHEN_STONE, so the stack sold here has
			// a count of 10 rather than 1.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 10), new ItemStack(Items.f_42616_, 2),
							new ItemStack(SsaModBlocks.SCORCHEN_STONE.get(), 10), 10, 5, 0f));
		}
	}
}
