package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item; its empowered form is EmpoweredVoidiumOreItem.
 */
public class VoidiumOreItem extends Item {
	public VoidiumOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
