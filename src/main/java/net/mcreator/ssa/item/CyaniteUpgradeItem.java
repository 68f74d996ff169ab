/*
 * A rare item capped by m_41487_(2) and marked with m_41486_(). Through getCraftingRemainingItem
 * it leaves one f_42616_ item behind when used in crafting.
 */
package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CyaniteUpgradeItem extends Item {
	public CyaniteUpgradeItem() {
		super(new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42616_);
	}
}
