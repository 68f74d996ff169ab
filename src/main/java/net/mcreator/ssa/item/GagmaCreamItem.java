package net.mcreator.ssa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A fire-themed ingredient, so it survives fire and lava like the other fire materials.
 */
public class GagmaCreamItem extends Item {
	public GagmaCreamItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
