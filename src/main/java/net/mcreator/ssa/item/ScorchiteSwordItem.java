/*
 * Builds a sword on an anonymous Tier of fixed literals, repaired with scorchite. It passes 3,
 * -2.4f and properties with m_41486_ to SwordItem.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScorchiteSwordItem extends SwordItem {
	public ScorchiteSwordItem() {
		// It returns 700 here where the scorchite hoe's tier returns 777. Both share 3, and
		// because each class makes its own Tier, they can differ freely.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			// The SCORCHITE lookup is deferred until this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.SCORCHITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
