package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The refined form of magicium, one rarity step above it.
 */
public class PolishedMagiciumItem extends Item {
	public PolishedMagiciumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
