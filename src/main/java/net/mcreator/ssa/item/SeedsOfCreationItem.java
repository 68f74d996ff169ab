/*
 * Defines a plain item stacking to 64 with UNCOMMON rarity and no m_41486_.
 */
package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeedsOfCreationItem extends Item {
	public SeedsOfCreationItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
