/*
 * Uses the plain item setup: m_41487_(64) and COMMON rarity, with no overrides.
 */
package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WateriumBucketItem extends Item {
	public WateriumBucketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
