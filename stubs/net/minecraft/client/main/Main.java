// Stand-in for the game's start: runs fabric.mod.json's entrypoints, prints what a player would find.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Main {
	private static final Gson GSON = new GsonBuilder()
			.disableHtmlEscaping().registerTypeHierarchyAdapter(Record.class, (JsonSerializer<Record>) (record, type, context) -> new JsonPrimitive(record.toString())).create();
	private static JsonObject lang;

	public static void main(String[] args) throws Exception {
		lang = read("assets/" + start().get("id").getAsString() + "/lang/en_us.json");
		BuiltInRegistries.BLOCK.entries.forEach((id, block) -> System.out.printf("block %s \"%s\": %s, item %s%n", id, name("block", id), GSON.toJson(block.properties),
				BuiltInRegistries.ITEM.getKey(block.asItem())));
		BuiltInRegistries.ITEM.entries.forEach((id, item) -> System.out.printf("item %s \"%s\": %s%n", id, name(item), GSON.toJson(item.properties)));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> System.out.printf("tab %s \"%s\": icon %s, contents %s%n", id, text(tab.title.key()),
				name(tab.icon.get().item()), names(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.printf("tab %s gets %s%n", key.location(), names(key));
	}

	public static JsonObject start() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Needs both the main and client lists in fabric.mod.json, unlike Fabric Loader, where
		// either may be absent. It also takes only class names, not method references. Main
		// entrypoints run first, as in Fabric.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod;
	}

	public static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	private static String text(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static String name(String kind, Identifier id) {
		return text(kind + "." + id.namespace() + "." + id.path());
	}

	private static String name(Item item) {
		return item instanceof BlockItem blockItem ? name("block", BuiltInRegistries.BLOCK.getKey(blockItem.block)) : name("item", BuiltInRegistries.ITEM.getKey(item));
	}

	private static List<String> names(ResourceKey<CreativeModeTab> key) {
		return CreativeModeTabEvents.contents(key).stream().map(Main::name).toList();
	}
}
