/*
 * Registers the mod's items under the vibranuim_mod namespace, either as standalone items built by
 * their own constructors or as block items wrapping blocks from VibranuimModModBlocks. load()
 * fills the public static fields, so they stay null until it runs. The block fields it reads must
 * already be set, or the block items would wrap null. Both helpers build a registry key such as
 * vibranuim_mod:v_armor_boots and hand it to Items.registerItem.
 */
package net.mcreator.vibranuimmod.init;

import java.util.function.Function;

import net.mcreator.vibranuimmod.item.VArmorItem;
import net.mcreator.vibranuimmod.item.VIbranuimIngotItem;
import net.mcreator.vibranuimmod.item.VibranuimOreItem;
import net.mcreator.vibranuimmod.item.VibranuimToolsPackAxeItem;
import net.mcreator.vibranuimmod.item.VibranuimToolsPackHoeItem;
import net.mcreator.vibranuimmod.item.VibranuimToolsPackPickaxeItem;
import net.mcreator.vibranuimmod.item.VibranuimToolsPackShovelItem;
import net.mcreator.vibranuimmod.item.VibranuimToolsPackSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class VibranuimModModItems {
	/**
	 * Holders for the registered items, read by other code such as the creative-tab setup once
	 * load() has run.
	 */
	public static Item VIBRANUIM_B_LOCK;
	public static Item V_IBRANUIM_INGOT;
	public static Item VIBRANUIM_ORE;
	public static Item VIBRANUIM_ORE_ORE;
	public static Item VIBRANUIM_ORE_BLOCK;
	public static Item VIBRANUIM_TOOLS_PACK_PICKAXE;
	public static Item VIBRANUIM_TOOLS_PACK_AXE;
	public static Item VIBRANUIM_TOOLS_PACK_SWORD;
	public static Item VIBRANUIM_TOOLS_PACK_SHOVEL;
	public static Item VIBRANUIM_TOOLS_PACK_HOE;
	public static Item V_ARMOR_HELMET;
	public static Item V_ARMOR_CHESTPLATE;
	public static Item V_ARMOR_LEGGINGS;
	public static Item V_ARMOR_BOOTS;

	public static void load() {
		// Only this block item gets extra properties, marking it rare through the three-argument
		// overload.
		VIBRANUIM_B_LOCK = block(VibranuimModModBlocks.VIBRANUIM_B_LOCK, "vibranuim_b_lock", new Item.Properties().rarity(Rarity.RARE));
		V_IBRANUIM_INGOT = register("v_ibranuim_ingot", VIbranuimIngotItem::new);
		VIBRANUIM_ORE = register("vibranuim_ore", VibranuimOreItem::new);
		VIBRANUIM_ORE_ORE = block(VibranuimModModBlocks.VIBRANUIM_ORE_ORE, "vibranuim_ore_ore");
		VIBRANUIM_ORE_BLOCK = block(VibranuimModModBlocks.VIBRANUIM_ORE_BLOCK, "vibranuim_ore_block");
		VIBRANUIM_TOOLS_PACK_PICKAXE = register("vibranuim_tools_pack_pickaxe", VibranuimToolsPackPickaxeItem::new);
		VIBRANUIM_TOOLS_PACK_AXE = register("vibranuim_tools_pack_axe", VibranuimToolsPackAxeItem::new);
		VIBRANUIM_TOOLS_PACK_SWORD = register("vibranuim_tools_pack_sword", VibranuimToolsPackSwordItem::new);
		VIBRANUIM_TOOLS_PACK_SHOVEL = register("vibranuim_tools_pack_shovel", VibranuimToolsPackShovelItem::new);
		VIBRANUIM_TOOLS_PACK_HOE = register("vibranuim_tools_pack_hoe", VibranuimToolsPackHoeItem::new);
		V_ARMOR_HELMET = register("v_armor_helmet", VArmorItem.Helmet::new);
		V_ARMOR_CHESTPLATE = register("v_armor_chestplate", VArmorItem.Chestplate::new);
		V_ARMOR_LEGGINGS = register("v_armor_leggings", VArmorItem.Leggings::new);
		V_ARMOR_BOOTS = register("v_armor_boots", VArmorItem.Boots::new);
	}

	/**
	 * The constructor reference is the factory that Items.registerItem feeds fresh properties
	 * into. The cast is unchecked because registerItem returns a plain Item.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vibranuim_mod", name)), supplier);
	}

	/**
	 * Shorthand that registers a block item with default properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Wraps the block in a BlockItem built from the given properties, so using the item places
	 * that block.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("vibranuim_mod", name)), prop -> new BlockItem(block, prop), properties);
	}
}
