/*
 * Defines a plain item that stacks to 64, has m_41486_ set and has COMMON rarity.
 */
package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyromiteIngotItem extends Item {
	public PyromiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
