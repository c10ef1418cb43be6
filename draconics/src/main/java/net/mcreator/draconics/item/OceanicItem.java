/*
 * Builds armour from an anonymous ArmorMaterial created inside the constructor, so each
 * OceanicItem instance gets its own material object. Values that depend on the piece come from
 * four-entry arrays indexed by the ArmorItem.Type ordinal, and the Helmet subclass fixes which
 * type is used.
 */
package net.mcreator.draconics.item;

import net.mcreator.draconics.init.DraconicsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OceanicItem extends ArmorItem {
	public OceanicItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The code indexes by ordinal first and then scales by 25, so the Helmet (ordinal
				// 0) gets 11 * 25 = 275.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same ordinal lookup, but unscaled, so the Helmet gets 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs on each call, so the OCEANIC_SERPENT_SCALES registry entry must
				// already exist by then.
				return Ingredient.m_43929_(DraconicsModItems.OCEANIC_SERPENT_SCALES.get());
			}

			// The namespace makes the armour layer draconics:textures/models/armor/oceanic_layer_1.png.
			@Override
			public String m_6082_() {
				return "draconics:oceanic";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * This is the only concrete subclass here, and it passes fresh default properties.
	 */
	public static class Helmet extends OceanicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
