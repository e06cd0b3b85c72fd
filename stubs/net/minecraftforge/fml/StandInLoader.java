// Stand-in for Forge's mod loading, not part of Forge: constructs a @Mod class, fires the registry
// events on the mod bus in Forge's order (blocks, items, creative tabs) and prints what got registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static List<RegisterEvent> load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getDeclaredConstructor().newInstance();
		List<RegisterEvent> events = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)
				.map(key -> new RegisterEvent(key, new LinkedHashMap<>())).toList();
		events.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		return events;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		List<RegisterEvent> events = load(args[0]);
		InputStream in = StandInLoader.class.getResourceAsStream("/assets/" + Class.forName(args[0]).getAnnotation(Mod.class).value() + "/lang/en_us.json");
		Map<String, String> lang = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		Map<Object, ResourceLocation> blockOfItem = new HashMap<>(), itemIds = new HashMap<>();
		events.get(0).entries().forEach((id, block) -> {
			blockOfItem.put(((Block) block).m_5456_(), id);
			System.out.println("block " + id + name(lang, key(id)) + " light " + ((Block) block).m_49966_().m_60791_());
		});
		events.get(1).entries().forEach((id, item) -> {
			itemIds.put(item, id);
			ResourceLocation block = blockOfItem.get(item);
			System.out.println("item " + id + name(lang, key(block)) + " places " + block);
		});
		events.get(2).entries().forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + id + name(lang, tab.title().key()) + " icon " + itemIds.get(tab.icon().get().item()) + (tab.searchBar() ? " with" : " without") + " search bar, lists:");
			tab.displayItems().forEach(item -> System.out.println("\t" + itemIds.get(item)));
		});
	}

	/** A block's translation key, which names its item too. */
	private static String key(ResourceLocation block) {
		return "block." + block.namespace() + "." + block.m_135815_();
	}

	/** The English name of a key, as the game shows it: the key itself where the lang file has none. */
	private static String name(Map<String, String> lang, String key) {
		return " \"" + lang.getOrDefault(key, key) + "\"";
	}
}
