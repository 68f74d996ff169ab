package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same properties as the cyanite upgrade; no crafting remainder.
 */
public class IgniteUpgradeItem extends Item {
	public IgniteUpgradeItem() {
		super(new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.RARE));
	}
}
