/*
 * Sets where items appear in the creative inventory. It registers the mod's own tab, whose icon
 * and contents are lambdas run when the tab is built. It then appends items to four vanilla tabs
 * through Fabric's modify-output events. All these lambdas read the static item and block fields
 * at call time, so those must be loaded by then.
 */
package net.mcreator.vibranuimmod.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class VibranuimModModTabs {
	/**
	 * Key vibranuim_mod:vibranuim_tools, used both to register the tab and to look it up.
	 */
	public static ResourceKey<CreativeModeTab> TAB_VIBRANUIM_TOOLS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("vibranuim_mod", "vibranuim_tools"));

	public static void load() {
		// The tab sits in the top row at column 0, takes its title from a translation key and uses
		// the storage block as its icon.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_VIBRANUIM_TOOLS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.vibranuim_mod.vibranuim_tools")).icon(() -> new ItemStack(VibranuimModModBlocks.VIBRANUIM_B_LOCK))
						.displayItems((parameters, tabData) -> {
							// The block goes in as its item form; the ore item and both ore blocks
							// are left out of this tab.
							tabData.accept(VibranuimModModBlocks.VIBRANUIM_B_LOCK.asItem());
							tabData.accept(VibranuimModModItems.V_IBRANUIM_INGOT);
							tabData.accept(VibranuimModModItems.VIBRANUIM_TOOLS_PACK_PICKAXE);
							tabData.accept(VibranuimModModItems.VIBRANUIM_TOOLS_PACK_AXE);
							tabData.accept(VibranuimModModItems.VIBRANUIM_TOOLS_PACK_SWORD);
							tabData.accept(VibranuimModModItems.VIBRANUIM_TOOLS_PACK_SHOVEL);
							tabData.accept(VibranuimModModItems.VIBRANUIM_TOOLS_PACK_HOE);
							tabData.accept(VibranuimModModItems.V_ARMOR_HELMET);
							tabData.accept(VibranuimModModItems.V_ARMOR_CHESTPLATE);
							tabData.accept(VibranuimModModItems.V_ARMOR_LEGGINGS);
							tabData.accept(VibranuimModModItems.V_ARMOR_BOOTS);
						}).build());
		// The ore item appears only in the vanilla ingredients tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(VibranuimModModItems.VIBRANUIM_ORE);
		});
		// The two ore blocks appear only here.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(VibranuimModModBlocks.VIBRANUIM_ORE_ORE.asItem());
			tabData.accept(VibranuimModModBlocks.VIBRANUIM_ORE_BLOCK.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(VibranuimModModItems.VIBRANUIM_TOOLS_PACK_PICKAXE);
			tabData.accept(VibranuimModModItems.VIBRANUIM_TOOLS_PACK_AXE);
			tabData.accept(VibranuimModModItems.VIBRANUIM_TOOLS_PACK_SHOVEL);
			tabData.accept(VibranuimModModItems.VIBRANUIM_TOOLS_PACK_HOE);
		});
		// The sword goes to combat with the armor, not to tools with the other four tools.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(VibranuimModModItems.VIBRANUIM_TOOLS_PACK_SWORD);
			tabData.accept(VibranuimModModItems.V_ARMOR_HELMET);
			tabData.accept(VibranuimModModItems.V_ARMOR_CHESTPLATE);
			tabData.accept(VibranuimModModItems.V_ARMOR_LEGGINGS);
			tabData.accept(VibranuimModModItems.V_ARMOR_BOOTS);
		});
	}
}
