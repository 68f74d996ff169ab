package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A frost stick; fire resistant like the mod's other sticks.
 */
public class FroztickItem extends Item {
	public FroztickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
