/*
 * Loads the mod once through StandInLoader, then checks its blocks, items and creative tab against
 * each other and against the lang file and mods.toml. Every test reads the static maps that load
 * fills, and @BeforeAll makes load run before any of them.
 */
package com.leon.ls_djl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.leon.ls_djl.init.LsDjlModItems;
import com.leon.ls_djl.init.LsDjlModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

class LsDjlModTest {
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// StandInLoader posts the block event first and the item event second, so indexes 0 and 1
		// pick out those two maps.
		List<RegisterEvent> events = StandInLoader.load(LsDjlMod.class.getName());
		blocks = events.get(0).entries();
		items = events.get(1).entries();
	}

	@Test
	void everyBlockIsRegisteredAndOnlyJackoLanternsGlow() {
		assertEquals(30, blocks.size());
		blocks.forEach((id, block) -> {
			assertEquals("ls_djl", id.namespace());
			// A path containing "jacko" must give light 15 and any other path 0, so a block
			// registered under the wrong kind of name fails here; the id is the failure message.
			assertEquals(id.m_135815_().contains("jacko") ? 15 : 0, ((Block) block).m_49966_().m_60791_(), id.toString());
		});
	}

	@Test
	void everyItemIsTheBlockItemOfTheBlockWithItsId() {
		assertEquals(30, items.size());
		items.forEach((id, item) -> {
			assertInstanceOf(BlockItem.class, item);
			// assertSame needs the very object that the block with the same id returns from
			// m_5456_, so each item must be registered under its block's id.
			assertSame(item, ((Block) blocks.get(id)).m_5456_(), id.toString());
		});
	}

	@Test
	void theTabListsEveryItemInBlockOrder() {
		CreativeModeTab tab = LsDjlModTabs.DYEABLE_JACKO_LANTERN.get();
		assertEquals("item_group.ls_djl.dyeable_jacko_lantern", tab.title().key());
		assertSame(LsDjlModItems.GREEN_JACKO_LANTERN.get(), tab.icon().get().item());
		assertTrue(tab.searchBar());
		// Maps each block id, in block order, to the item with that id and requires the tab to
		// list exactly that sequence; an item missing from the tab or out of order fails.
		assertEquals(blocks.keySet().stream().map(items::get).toList(), tab.displayItems());
	}

	@Test
	void everyNameIsInTheLangFileAndModsTomlDeclaresTheMod() throws IOException {
		// A missing lang file makes getResourceAsStream return null, and the InputStreamReader
		// constructor then throws before any assertion runs.
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/ls_djl/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		blocks.keySet().forEach(id -> assertTrue(lang.containsKey("block.ls_djl." + id.m_135815_()), id.toString()));
		assertTrue(lang.containsKey(LsDjlModTabs.DYEABLE_JACKO_LANTERN.get().title().key()));
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(toml.contains("modId=\"" + LsDjlMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
