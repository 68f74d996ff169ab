package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Repaired with Creation ore; 650 uses at level 3. The Destruction ore tools trade 50 of those
 * uses for 0.5 more damage.
 */
public class CreationOrePickaxeItem extends PickaxeItem {
	public CreationOrePickaxeItem() {
		// 1 is added to the tier's damage; -2.8 plus the base 4 gives 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.CREATION_ORE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
