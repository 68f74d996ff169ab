// Stand-in for Forge, not the game: a furnace's question for an item's burn time.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * Starts from the item's own burn time (0 when it has none) and lets the Forge bus change it.
	 */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, Math.max(0, stack.m_41720_().getBurnTime(stack)));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
