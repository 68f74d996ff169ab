/*
 * Forge event handler that gives a fixed set of mod and vanilla items their furnace burn times, in
 * ticks. Stacks that match none of the items keep whatever burn time the event already carried.
 */
package net.mcreator.ssa.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SsaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The else-if chain stops at the first matching item. Block entries compare against what
		// m_5456_() returns for the block; for example, a glowing coal block matches here and
		// burns for 39500 ticks.
		if (itemstack.m_41720_() == SsaModItems.GLOWING_COAL.get())
			event.setBurnTime(4000);
		else if (itemstack.m_41720_() == SsaModBlocks.GLOWING_COAL_BLOCK.get().m_5456_())
			event.setBurnTime(39500);

		else if (itemstack.m_41720_() == SsaModItems.SCORCHITE.get())
			event.setBurnTime(3000);
		else if (itemstack.m_41720_() == SsaModBlocks.SCORCHITE_BLOCK.get().m_5456_())
			event.setBurnTime(29500);
		else if (itemstack.m_41720_() == Items.f_42542_)
			event.setBurnTime(1250);
		else if (itemstack.m_41720_() == SsaModItems.GAGMA_CREAM.get())
			event.setBurnTime(1550);
		else if (itemstack.m_41720_() == SsaModBlocks.ULTIMATE_COAL_BLOCK.get().m_5456_())
			event.setBurnTime(156750);
		else if (itemstack.m_41720_() == SsaModItems.SEEDS_OF_CREATION.get())
			event.setBurnTime(1250);
	}
}
