/*
 * Defines four armor pieces sharing one recipe, as the scorchenite set does but with smaller
 * numbers and scorchite as repair item. The abstract constructor builds an anonymous ArmorMaterial
 * for the type passed in. Each nested subclass fixes its type, sets m_41486_ and supplies a
 * texture path and a piglin hook. Table lookups index by m_20749_ of the type's m_266308_.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ScorchiteArmorItem extends ArmorItem {
	public ScorchiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Table value times 30: index 0 gives 13*30 = 390, 1 gives 450, 2 gives 480 and 3
			// gives 330. A new array is built per call, and any index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			// Same index, no multiplier: index 2 yields 8 and indices 0 and 3 yield 3, each one
			// below the scorchenite table.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// SCORCHITE is looked up at call time, not at construction.
				return Ingredient.m_43927_(new ItemStack(SsaModItems.SCORCHITE.get()));
			}

			@Override
			public String m_6082_() {
				// Shared by all four pieces, because each goes through this constructor.
				return "scorchite_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.03f;
			}
		}, type, properties);
	}

	public static class Helmet extends ScorchiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Returns a constant path regardless of its arguments. Only Leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ssa:textures/models/armor/scorchitearmor_layer_1.png";
		}

		/**
		 * Returns true for any stack and wearer, as every piece of this set does.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends ScorchiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ssa:textures/models/armor/scorchitearmor_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends ScorchiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ssa:textures/models/armor/scorchitearmor_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends ScorchiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ssa:textures/models/armor/scorchitearmor_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
