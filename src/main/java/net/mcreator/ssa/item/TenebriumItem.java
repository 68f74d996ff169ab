/*
 * Defines a plain item stacking to 64 with COMMON rarity.
 */
package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenebriumItem extends Item {
	public TenebriumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
