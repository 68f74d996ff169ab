/*
 * Defines a plain item stacking to 64, with m_41486_ and COMMON rarity.
 */
package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScorchiteItem extends Item {
	public ScorchiteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
