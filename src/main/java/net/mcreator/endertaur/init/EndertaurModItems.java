/*
 * Registers the mod's items in the endertaur namespace: a spawn egg for the adult Endertaur, the
 * enderium bucket, a glass bowl, a horn, a helmet, a hide, and block items for the trophy and
 * lamp. Each item is created lazily by its supplier when the item registry fires. The block items
 * go through the block helper, which names each item after its block.
 */
package net.mcreator.endertaur.init;

import net.mcreator.endertaur.item.EnderiumItem;
import net.mcreator.endertaur.item.EndertaurHideItem;
import net.mcreator.endertaur.item.EndertaurHornItem;
import net.mcreator.endertaur.item.EndertaurhelmetItem;
import net.mcreator.endertaur.item.GlassbowlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertaurModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endertaur");
	/**
	 * The spawn egg receives the entity RegistryObject rather than a built type, because the type
	 * does not yet exist when this field is initialised. The two ints are its colours, and the egg
	 * is placed in tab f_40753_.
	 */
	public static final RegistryObject<Item> ENDERTAUR = REGISTRY.register("endertaur_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertaurModEntities.ENDERTAUR, -13753034, -11645362, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * EnderiumFluid.PROPERTIES uses this field as its bucket.
	 */
	public static final RegistryObject<Item> ENDERIUM_BUCKET = REGISTRY.register("enderium_bucket", () -> new EnderiumItem());
	public static final RegistryObject<Item> GLASSBOWL = REGISTRY.register("glassbowl", () -> new GlassbowlItem());
	public static final RegistryObject<Item> ENDERTAUR_HORN = REGISTRY.register("endertaur_horn", () -> new EndertaurHornItem());
	public static final RegistryObject<Item> ENDERTAURHELMET_HELMET = REGISTRY.register("endertaurhelmet_helmet", () -> new EndertaurhelmetItem.Helmet());
	public static final RegistryObject<Item> ENDERTAUR_TROPHY = block(EndertaurModBlocks.ENDERTAUR_TROPHY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDERTAUR_HIDE = REGISTRY.register("endertaur_hide", () -> new EndertaurHideItem());
	public static final RegistryObject<Item> END_LAMP = block(EndertaurModBlocks.END_LAMP, CreativeModeTab.f_40750_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is the path of the block's id, so ENDERTAUR_TROPHY gets the name
		// "endertaur_trophy". block.get() sits inside the supplier because the block is only
		// available once blocks are registered, not when this field is initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
