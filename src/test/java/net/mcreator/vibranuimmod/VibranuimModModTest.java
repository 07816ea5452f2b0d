/*
 * Tests the mod as the game would load it. It starts the entrypoints once, then checks the
 * registered blocks, tools, armour and creative tabs against fixed expected strings and against
 * the JSON data files and assets on the classpath. Each check joins several values with spaces, so
 * one assertion compares a whole row.
 */
package net.mcreator.vibranuimmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.stream.*;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.vibranuimmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

// Started once, as the host does: a wrong entrypoint in fabric.mod.json fails every test.
class VibranuimModModTest {
	private static JsonObject lang;

	/**
	 * Runs once because the registries are static and registering the same id again throws, so
	 * starting before each test would fail on the second test.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start();
		lang = Main.read("assets/vibranuim_mod/lang/en_us.json");
	}

	@Test
	void blocksKeepTheirValuesDropsAndNames() {
		String pickaxe = Main.read("data/minecraft/tags/block/mineable/pickaxe.json").toString();
		// Each row reads name, hardness, resistance, sound, whether the correct tool is needed,
		// and the item's rarity; floats print as 1.0 through String.valueOf.
		for (String expected : List.of("vibranuim_b_lock 1.0 10.0 METAL false RARE", "vibranuim_ore_ore 3.0 3.0 STONE true COMMON", "vibranuim_ore_block 5.0 6.0 METAL true COMMON")) {
			String name = expected.split(" ")[0];
			var block = BuiltInRegistries.BLOCK.entries.get(Identifier.parse("vibranuim_mod:" + name));
			var properties = block.properties;
			// Fails if no block item was registered for the block, since asItem then gives AIR.
			assertSame(item(name), block.asItem());
			assertEquals(expected, values(name, properties.hardness, properties.resistance, properties.sound, properties.requiresCorrectToolForDrops, item(name).properties.rarity));
			// A block must need the correct tool exactly when its name appears in the pickaxe
			// mineable tag.
			assertEquals(properties.requiresCorrectToolForDrops, pickaxe.contains(name));
			// The trailing quote makes the id match whole, so a longer id that starts with it does
			// not count.
			assertTrue(Main.read("data/vibranuim_mod/loot_table/blocks/" + name + ".json").toString().contains("vibranuim_mod:" + name + "\""));
		}
		// Every registered item needs an English name, under block. for block items and under
		// item. for the rest.
		BuiltInRegistries.ITEM.entries.forEach((id, item) -> assertTrue(lang.has((item instanceof BlockItem ? "block." : "item.") + "vibranuim_mod." + id.path())));
	}

	@Test
	void toolsAndArmourKeepTheirMaterials() {
		// Rows read tool, mining speed, enchantability, attack damage and attack speed. Durability
		// 90000, the repair tag, RARE and fire resistance are appended below, because all five
		// tools share them.
		for (String expected : List.of("pickaxe 90000.0 500 69999.0 -3.0", "axe 90000.0 500 79999.0 -3.0", "sword 100.0 50 59999.0 -3.0", "shovel 90000.0 500 19999.0 -3.0",
				"hoe 90000.0 500 9999.0 -1.0")) {
			String name = "vibranuim_tools_pack_" + expected.split(" ")[0];
			Item.Properties item = item(name).properties;
			ToolMaterial tool = item.toolMaterial;
			assertEquals(expected + " 90000 " + name + "_repair_items RARE true", values(item.tool, tool.speed(), tool.enchantmentValue(), item.attackDamage, item.attackSpeed,
					tool.durability(), repairItem(tool.repairItems().location()), item.rarity, item.fireResistant));
		}
		for (String expected : List.of("HELMET 3", "CHESTPLATE 8", "LEGGINGS 6", "BOOTS 3")) {
			String piece = expected.split(" ")[0].toLowerCase();
			Item armour = item("v_armor_" + piece);
			Item.Properties item = armour.properties;
			Identifier texture = VibranuimModModArmorModels.ARMOR_MODELS.get(armour);
			assertEquals("textures/models/armor/v_armor_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture.path());
			assertEquals(expected + " vibranuim_mod:v_armor v_armor_repair_items", values(item.armorType, item.defense, item.armorMaterial.assetId().location(),
					repairItem(item.armorMaterial.repairIngredient().location())));
			// The texture that the map names must exist as a classpath resource.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	void tabsListTheItemsInOrder() {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(VibranuimModModTabs.TAB_VIBRANUIM_TOOLS.location());
		assertEquals("Vibranuim Tools", lang.get(tab.title.key()).getAsString());
		assertSame(item("vibranuim_b_lock"), tab.icon.get().item());
		assertEquals("vibranuim_b_lock v_ibranuim_ingot pickaxe axe sword shovel hoe v_armor_helmet v_armor_chestplate v_armor_leggings v_armor_boots",
				names(VibranuimModModTabs.TAB_VIBRANUIM_TOOLS));
		assertEquals("vibranuim_ore", names(CreativeModeTabs.INGREDIENTS));
		assertEquals("vibranuim_ore_ore vibranuim_ore_block", names(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("pickaxe axe shovel hoe", names(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("sword v_armor_helmet v_armor_chestplate v_armor_leggings v_armor_boots", names(CreativeModeTabs.COMBAT));
	}

	/**
	 * Reads the item tag file, whose values array must hold exactly one id because getAsString
	 * fails otherwise; that id must also be a registered item.
	 */
	private static String repairItem(Identifier tag) {
		assertNotNull(BuiltInRegistries.ITEM.entries.get(Identifier.parse(Main.read("data/vibranuim_mod/tags/item/" + tag.path() + ".json").get("values").getAsString())));
		return tag.path();
	}

	private static Item item(String name) {
		return BuiltInRegistries.ITEM.entries.get(Identifier.parse("vibranuim_mod:" + name));
	}

	private static String values(Object... values) {
		return Stream.of(values).map(String::valueOf).collect(Collectors.joining(" "));
	}

	private static String names(ResourceKey<CreativeModeTab> tab) {
		return values(CreativeModeTabEvents.contents(tab).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path().replace("vibranuim_tools_pack_", "")).toArray());
	}
}
