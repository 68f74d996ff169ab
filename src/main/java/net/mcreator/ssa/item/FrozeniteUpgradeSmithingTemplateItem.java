/*
 * Template item set up like FrozeniteItem, but with UNCOMMON rather than COMMON rarity.
 */
package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozeniteUpgradeSmithingTemplateItem extends Item {
	public FrozeniteUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
