/*
 * Gives each block from LsDjlModBlocks a matching BlockItem in the item register, so the block
 * exists as an item and can be listed in the creative tab. Each field passes the block's
 * RegistryObject to block(), which reuses the block's id as the item's name. It then registers a
 * supplier that builds the item later.
 */
package com.leon.ls_djl.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsDjlModItems {
	/**
	 * This register shares the "ls_djl" namespace with the block register, so each item and its
	 * block end up with the same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ls_djl");
	/**
	 * Declaration order sets the order of registration within this register. It mirrors the block
	 * fields, but each item finds its block through the RegistryObject it is passed, not by
	 * position.
	 */
	public static final RegistryObject<Item> WHITE_CARVED_PUMPKIN = block(LsDjlModBlocks.WHITE_CARVED_PUMPKIN);
	public static final RegistryObject<Item> WHITE_JACKO_LANTERN = block(LsDjlModBlocks.WHITE_JACKO_LANTERN);
	public static final RegistryObject<Item> LIGHT_GRAY_CARVED_PUMPKIN = block(LsDjlModBlocks.LIGHT_GRAY_CARVED_PUMPKIN);
	public static final RegistryObject<Item> LIGHT_GRAY_JACKOLANTERN = block(LsDjlModBlocks.LIGHT_GRAY_JACKOLANTERN);
	public static final RegistryObject<Item> GRAY_CARVED_PUMPKIN = block(LsDjlModBlocks.GRAY_CARVED_PUMPKIN);
	public static final RegistryObject<Item> GRAY_JACKO_LANTERN = block(LsDjlModBlocks.GRAY_JACKO_LANTERN);
	public static final RegistryObject<Item> BLACK_CARVED_PUMPKIN = block(LsDjlModBlocks.BLACK_CARVED_PUMPKIN);
	public static final RegistryObject<Item> BLACK_JACKO_LANTERN = block(LsDjlModBlocks.BLACK_JACKO_LANTERN);
	public static final RegistryObject<Item> BROWN_CARVED_PUMPKIN = block(LsDjlModBlocks.BROWN_CARVED_PUMPKIN);
	public static final RegistryObject<Item> BROWN_JACKO_LANTERN = block(LsDjlModBlocks.BROWN_JACKO_LANTERN);
	public static final RegistryObject<Item> RED_CARVED_PUMPKIN = block(LsDjlModBlocks.RED_CARVED_PUMPKIN);
	public static final RegistryObject<Item> RED_JACKO_LANTERN = block(LsDjlModBlocks.RED_JACKO_LANTERN);
	public static final RegistryObject<Item> YELLOW_CARVED_PUMPKIN = block(LsDjlModBlocks.YELLOW_CARVED_PUMPKIN);
	public static final RegistryObject<Item> YELLOW_JACKO_LANTERN = block(LsDjlModBlocks.YELLOW_JACKO_LANTERN);
	public static final RegistryObject<Item> LIME_CARVED_PUMPKIN = block(LsDjlModBlocks.LIME_CARVED_PUMPKIN);
	public static final RegistryObject<Item> LIME_JACKO_LANTERN = block(LsDjlModBlocks.LIME_JACKO_LANTERN);
	public static final RegistryObject<Item> GREEN_CARVED_PUMPKIN = block(LsDjlModBlocks.GREEN_CARVED_PUMPKIN);
	public static final RegistryObject<Item> GREEN_JACKO_LANTERN = block(LsDjlModBlocks.GREEN_JACKO_LANTERN);
	public static final RegistryObject<Item> CYAN_CARVED_PUMPKIN = block(LsDjlModBlocks.CYAN_CARVED_PUMPKIN);
	public static final RegistryObject<Item> CYAN_JACKO_LANTERN = block(LsDjlModBlocks.CYAN_JACKO_LANTERN);
	public static final RegistryObject<Item> LIGHT_BLUE_CARVED_PUMPKIN = block(LsDjlModBlocks.LIGHT_BLUE_CARVED_PUMPKIN);
	public static final RegistryObject<Item> LIGHT_BLUE_JACKO_LANTERN = block(LsDjlModBlocks.LIGHT_BLUE_JACKO_LANTERN);
	public static final RegistryObject<Item> BLUE_CARVED_PUMPKIN = block(LsDjlModBlocks.BLUE_CARVED_PUMPKIN);
	public static final RegistryObject<Item> BLUE_JACKO_LANTERN = block(LsDjlModBlocks.BLUE_JACKO_LANTERN);
	public static final RegistryObject<Item> PURPLE_CARVED_PUMPKIN = block(LsDjlModBlocks.PURPLE_CARVED_PUMPKIN);
	public static final RegistryObject<Item> PURPLE_JACKO_LANTERN = block(LsDjlModBlocks.PURPLE_JACKO_LANTERN);
	public static final RegistryObject<Item> MAGENTA_CARVED_PUMPKIN = block(LsDjlModBlocks.MAGENTA_CARVED_PUMPKIN);
	public static final RegistryObject<Item> MAGENTA_JACKO_LANTERN = block(LsDjlModBlocks.MAGENTA_JACKO_LANTERN);
	public static final RegistryObject<Item> PINK_CARVED_PUMPKIN = block(LsDjlModBlocks.PINK_CARVED_PUMPKIN);
	public static final RegistryObject<Item> PINK_JACKO_LANTERN = block(LsDjlModBlocks.PINK_JACKO_LANTERN);

	/**
	 * Reads getId() outside the supplier because the id is known from the moment the block is
	 * declared, while the block object does not exist until block registration has run. Calling
	 * block.get() here would fail during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, so the light gray lantern's item keeps
		// the block's spelling. Inside the supplier, block.get() succeeds because Forge fires
		// block registration before item registration. The item is built with default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
