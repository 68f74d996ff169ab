/*
 * Declares a plain material item with no overridden behaviour, passing 64 to m_41487_ and UNCOMMON
 * rarity.
 */
package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidiantAlloyItem extends Item {
	public VoidiantAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
