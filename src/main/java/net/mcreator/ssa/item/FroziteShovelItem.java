package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Frozite is the material Frozenite is upgraded from, so its tools mirror the Scorchite tools
 * below Scorchenite: 777 uses and level 3. Unlike Frozenite they are not fire resistant.
 */
public class FroziteShovelItem extends ShovelItem {
	public FroziteShovelItem() {
		// 1 is added to the tier's damage; -3 plus the base 4 gives 1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 777;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.FROZITE_ORE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
