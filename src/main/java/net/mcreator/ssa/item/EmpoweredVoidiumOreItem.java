package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The empowered form of voidium ore; UNCOMMON sets it above the plain ore.
 */
public class EmpoweredVoidiumOreItem extends Item {
	public EmpoweredVoidiumOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
