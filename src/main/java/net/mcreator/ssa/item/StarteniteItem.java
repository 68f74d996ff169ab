/*
 * Defines a RARE item stacking to 64 that overrides m_41470_ to return true. Through
 * getCraftingRemainingItem, it hands back a starium stack whenever its crafting remainder is
 * requested.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StarteniteItem extends Item {
	public StarteniteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(SsaModItems.STARIUM.get());
	}
}
