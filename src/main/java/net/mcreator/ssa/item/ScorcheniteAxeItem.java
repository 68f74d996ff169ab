/*
 * Builds an axe on an anonymous Tier of fixed literals, repaired with scorchenite, and passes 1,
 * -3.1f and properties with m_41486_ to AxeItem. The values 2222 and 4 recur in every
 * scorchenite-repaired tool.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScorcheniteAxeItem extends AxeItem {
	public ScorcheniteAxeItem() {
		// A fresh Tier is made per axe. Its values do not read the stack or any state, so all
		// instances agree.
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			// SsaModItems.SCORCHENITE is resolved only when this runs, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.SCORCHENITE.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41486_());
	}
}
