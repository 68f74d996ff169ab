// Stand-in for Minecraft, not the game: a player's 36 slots, which can be full.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * Merges the stack into matching slots, then the first empty one; false when some is left.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			ItemStack slot = items[i];
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.getDamageValue() == 0 && stack.getDamageValue() == 0) {
				int moved = Math.min(stack.getCount(), slot.m_41720_().getMaxStackSize() - slot.getCount());
				slot.setCount(slot.getCount() + Math.max(0, moved));
				stack.shrink(Math.max(0, moved));
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = new ItemStack(stack.m_41720_(), stack.getCount());
				stack.setCount(0);
			}
		}
		return stack.m_41619_();
	}
}
