/*
 * Declares an abstract armour item on the leather material with the slot left open, and the nested
 * Helmet class as its concrete form for the head slot, placed in a creative tab.
 */
package net.mcreator.endertaur.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class EndertaurhelmetItem extends ArmorItem {
	public EndertaurhelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends EndertaurhelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
