package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Returns 777 like the Scorchite hoe; only the sword returns 700. Speed and damage sit a step
 * below the matching Scorchenite tool.
 */
public class ScorchiteShovelItem extends ShovelItem {
	public ScorchiteShovelItem() {
		// 1 is added to the tier's damage; -3 plus the base 4 gives 1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 777;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.SCORCHITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
