/*
 * Defines a plain item that stacks to 64 with COMMON rarity and without m_41486_.
 */
package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuadrantOreItem extends Item {
	public QuadrantOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
