/*
 * A plain item whose only property is the CreativeModeTab f_40753_, like the hide and horn items.
 */
package net.mcreator.endertaur.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GlassbowlItem extends Item {
	public GlassbowlItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
