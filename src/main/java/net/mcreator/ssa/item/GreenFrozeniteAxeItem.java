package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The green upgrade of Frozenite: 2777 uses against 2222, still level 4 and fire resistant,
 * repaired with Greenite.
 */
public class GreenFrozeniteAxeItem extends AxeItem {
	public GreenFrozeniteAxeItem() {
		// 1 is added to the tier's damage; -3.2 plus the base 4 gives 0.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2777;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.GREENITE.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}
}
