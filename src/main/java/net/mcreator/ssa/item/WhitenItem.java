/*
 * Uses the plain item setup: m_41487_(64), COMMON rarity, and nothing overridden.
 */
package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitenItem extends Item {
	public WhitenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
