package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The empowered form of frozite ore; UNCOMMON sets it above the plain ore.
 */
public class EmpoweredFroziteOreItem extends Item {
	public EmpoweredFroziteOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
