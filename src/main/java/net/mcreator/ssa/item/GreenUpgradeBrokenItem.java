package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; fire resistant like the green upgrade and the tools it applies to.
 */
public class GreenUpgradeBrokenItem extends Item {
	public GreenUpgradeBrokenItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
