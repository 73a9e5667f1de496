/*
 * Another plain item with no behaviour of its own, in the same CreativeModeTab f_40753_.
 */
package net.mcreator.endertaur.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EndertaurHornItem extends Item {
	public EndertaurHornItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
