package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Upgraded frost material; fire resistant like the Frozenite tools it repairs.
 */
public class FrozeniteItem extends Item {
	public FrozeniteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
