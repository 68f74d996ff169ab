package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Upgrade for the Frozenite and Scorchenite tools, which are fire resistant, so this is too.
 */
public class GreenUpgradeItem extends Item {
	public GreenUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
