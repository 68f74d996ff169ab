package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Frozite is the material Frozenite is upgraded from, so its tools mirror the Scorchite tools
 * below Scorchenite: 777 uses and level 3. Unlike Frozenite they are not fire resistant.
 */
public class FroziteHoeItem extends HoeItem {
	public FroziteHoeItem() {
		// Nothing is added to the tier's damage; -2.45 plus the base 4 gives 1.55 attacks per
		// second.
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
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.FROZITE_ORE.get()));
			}
		}, 0, -2.45f, new Item.Properties());
	}
}
