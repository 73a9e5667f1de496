/*
 * Defines a bucket item that holds the enderium fluid from EndertaurModFluids.
 */
package net.mcreator.endertaur.item;

import net.mcreator.endertaur.init.EndertaurModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnderiumItem extends BucketItem {
	public EnderiumItem() {
		// The item properties are built by chaining setter calls on a new Item.Properties, ending
		// with a CreativeModeTab field and Rarity.COMMON among the arguments.
		super(EndertaurModFluids.ENDERIUM,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
