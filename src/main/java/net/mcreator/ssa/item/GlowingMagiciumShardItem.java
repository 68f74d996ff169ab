package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Shard of glowing magicium; shares its rarity.
 */
public class GlowingMagiciumShardItem extends Item {
	public GlowingMagiciumShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
