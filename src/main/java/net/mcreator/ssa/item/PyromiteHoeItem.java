package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shares 750, 3 and fire resistance with the Pyromite shovel and sword.
 */
public class PyromiteHoeItem extends HoeItem {
	public PyromiteHoeItem() {
		// Nothing is added to the tier's damage; -2.45 plus the base 4 gives 1.55 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.PYROMITE_INGOT.get()));
			}
		}, 0, -2.45f, new Item.Properties().m_41486_());
	}
}
