/*
 * Builds a hoe on an anonymous Tier of fixed literals repaired with scorchite. It passes 0, -2.45f
 * and properties with m_41486_ to HoeItem, the same arguments the scorchenite hoe uses.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScorchiteHoeItem extends HoeItem {
	public ScorchiteHoeItem() {
		// Each hoe gets its own Tier holding 777, 15f, 1.2f, 3 and 10. No method reads state, so
		// every instance reports identical values.
		super(new Tier() {
			public int m_6609_() {
				return 777;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// The scorchite item is resolved only when this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.SCORCHITE.get()));
			}
		}, 0, -2.45f, new Item.Properties().m_41486_());
	}
}
