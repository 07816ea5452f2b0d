/*
 * Plain item turned into a pickaxe by properties.pickaxe, using a material with durability 90000,
 * speed 90000 and enchantability 500.
 */
package net.mcreator.vibranuimmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VibranuimToolsPackPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 90000, 90000f, 0f, 500,
			TagKey.create(Registries.ITEM, Identifier.parse("vibranuim_mod:vibranuim_tools_pack_pickaxe_repair_items")));

	public VibranuimToolsPackPickaxeItem(Item.Properties properties) {
		// Pickaxe behavior comes from the components this call sets, and the -3 speed gives 4 - 3
		// = 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 69999, -3).rarity(Rarity.RARE).fireResistant());
	}
}
