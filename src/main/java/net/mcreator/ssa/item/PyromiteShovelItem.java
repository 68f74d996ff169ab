/*
 * Builds a shovel around an anonymous Tier that returns fixed literals and is repaired with the
 * pyromite ingot. The ShovelItem constructor receives that tier, the values 1 and -2.9f, and
 * properties with m_41486_ set.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyromiteShovelItem extends ShovelItem {
	public PyromiteShovelItem() {
		// A new Tier object is made on every constructor call, but since each method returns a
		// literal, every shovel reports the same numbers (750, 7.2f, 2.2f, 3, 18).
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7.2f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			// SsaModItems is read only when this method runs, not when the tier is built, so
			// constructing the shovel does not touch the registry entry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.PYROMITE_INGOT.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41486_());
	}
}
