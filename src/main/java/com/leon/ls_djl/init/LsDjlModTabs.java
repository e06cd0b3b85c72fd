/*
 * Builds one creative tab in a deferred register and fills it with the items of the thirty blocks
 * from LsDjlModBlocks. The icon and the content list are both given as lambdas, so they read the
 * blocks only when the tab asks for them, after registration.
 */
package com.leon.ls_djl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the single creative tab that lists all thirty blocks.
 */
public class LsDjlModTabs {
	/**
	 * The tab is registered under the same "ls_djl" namespace, so its id is
	 * ls_djl:dyeable_jacko_lantern.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ls_djl");

	/**
	 * The builder chain takes a Component made from the key string, an icon supplier that makes an
	 * ItemStack of the green jack o'lantern, and a lambda that adds the entries. withSearchBar()
	 * gives the tab a search field, and the final call yields the CreativeModeTab that this
	 * supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> DYEABLE_JACKO_LANTERN = REGISTRY.register("dyeable_jacko_lantern",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ls_djl.dyeable_jacko_lantern")).m_257737_(() -> new ItemStack(LsDjlModBlocks.GREEN_JACKO_LANTERN.get())).m_257501_((parameters, tabData) -> {
						// Each line turns a block into its item with m_5456_() and hands it to
						// tabData. The tab therefore shows items in exactly this order, with each
						// colour's carved pumpkin followed by its lantern.
						tabData.m_246326_(LsDjlModBlocks.WHITE_CARVED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.WHITE_JACKO_LANTERN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.LIGHT_GRAY_CARVED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.LIGHT_GRAY_JACKOLANTERN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.GRAY_CARVED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.GRAY_JACKO_LANTERN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.BLACK_CARVED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.BLACK_JACKO_LANTERN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.BROWN_CARVED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.BROWN_JACKO_LANTERN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.RED_CARVED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.RED_JACKO_LANTERN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.YELLOW_CARVED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.YELLOW_JACKO_LANTERN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.LIME_CARVED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.LIME_JACKO_LANTERN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.GREEN_CARVED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.GREEN_JACKO_LANTERN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.CYAN_CARVED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.CYAN_JACKO_LANTERN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.LIGHT_BLUE_CARVED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.LIGHT_BLUE_JACKO_LANTERN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.BLUE_CARVED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.BLUE_JACKO_LANTERN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.PURPLE_CARVED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.PURPLE_JACKO_LANTERN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.MAGENTA_CARVED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.MAGENTA_JACKO_LANTERN.get().m_5456_());
						tabData.m_246326_(LsDjlModBlocks.PINK_CARVED_PUMPKIN.get().m_5456_());
						// A block that has no line here is still registered, but it does not
						// appear in this tab.
						tabData.m_246326_(LsDjlModBlocks.PINK_JACKO_LANTERN.get().m_5456_());
					}).withSearchBar().m_257652_());

}
