/*
 * Plain item turned into a sword by properties.sword, with a material of durability 90000, speed
 * 100 and enchantability 50.
 */
package net.mcreator.vibranuimmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VibranuimToolsPackSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 90000, 100f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("vibranuim_mod:vibranuim_tools_pack_sword_repair_items")));

	public VibranuimToolsPackSwordItem(Item.Properties properties) {
		// Damage 59999 adds to the player's base, and speed -3 gives 4 - 3 = 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 59999, -3).rarity(Rarity.RARE).fireResistant());
	}
}
