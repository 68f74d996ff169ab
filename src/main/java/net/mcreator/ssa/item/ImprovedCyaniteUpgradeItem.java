package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ImprovedCyaniteUpgradeItem extends Item {
	public ImprovedCyaniteUpgradeItem() {
		super(new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Like the cyanite upgrade, crafting leaves the same vanilla item in the grid.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42616_);
	}
}
