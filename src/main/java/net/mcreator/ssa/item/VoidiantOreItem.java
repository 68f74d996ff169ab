/*
 * Uses the same setup as VoidiantAlloyItem: m_41487_(64), UNCOMMON rarity, and nothing overridden.
 */
package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidiantOreItem extends Item {
	public VoidiantOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
