package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Registered as roselite_ingot. Plain material item with no behaviour beyond its properties.
 */
public class PinkishitIngotItem extends Item {
	public PinkishitIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
