package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; UNCOMMON gives it a yellow tooltip name.
 */
public class MysteriousGemItem extends Item {
	public MysteriousGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
