package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain RARE item, with m_41486_() in its property chain.
 */
public class StellarStickItem extends Item {
	public StellarStickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
