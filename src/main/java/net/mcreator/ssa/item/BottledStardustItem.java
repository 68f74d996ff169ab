/*
 * A rare item that leaves an empty SsaModItems.BOTTLE behind in crafting. A fresh bottle stack is
 * built on each call, whatever the input stack holds.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BottledStardustItem extends Item {
	public BottledStardustItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(SsaModItems.BOTTLE.get());
	}
}
