package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Returns 777 like the Scorchite hoe; only the sword returns 700. Speed and damage sit a step
 * below the matching Scorchenite tool.
 */
public class ScorchiteAxeItem extends AxeItem {
	public ScorchiteAxeItem() {
		// 1 is added to the tier's damage; -3.2 plus the base 4 gives 0.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 777;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.5f;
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
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}
}
