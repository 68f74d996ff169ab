package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Core of the Mystic pickaxe; RARE like the other pickaxe upgrades.
 */
public class MysticCoreItem extends Item {
	public MysticCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
