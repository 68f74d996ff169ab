package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The green upgrade of Scorchenite: 2777 uses against 2222, still level 4 and fire resistant,
 * repaired with Greenite.
 */
public class GreenScorcheniteSwordItem extends SwordItem {
	public GreenScorcheniteSwordItem() {
		// 3 is added to the tier's damage; -2.4 plus the base 4 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2777;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.GREENITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
