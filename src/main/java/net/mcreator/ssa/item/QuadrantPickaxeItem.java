/*
 * Builds a pickaxe whose anonymous Tier returns fixed literals and repairs with quadrant ore,
 * passing 1 and -2.8f to PickaxeItem with default properties. It matches the other quadrant tools
 * on 444 and 2.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuadrantPickaxeItem extends PickaxeItem {
	public QuadrantPickaxeItem() {
		// Each constructor call allocates its own Tier. Its values (444, 9f, 4.5f, 2, 11) never
		// vary between instances, because no method reads any state.
		super(new Tier() {
			public int m_6609_() {
				return 444;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			// QUADRANT_ORE is resolved only when this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.QUADRANT_ORE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
