/*
 * Hoe whose material gives durability 90000, mining speed 90000 and enchantability 500, with drops
 * limited by the netherite incorrect-tool tag.
 */
package net.mcreator.vibranuimmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VibranuimToolsPackHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 90000, 90000f, 0f, 500,
			TagKey.create(Registries.ITEM, Identifier.parse("vibranuim_mod:vibranuim_tools_pack_hoe_repair_items")));

	public VibranuimToolsPackHoeItem(Item.Properties properties) {
		// Damage 9999 plus the 0 material bonus adds to the player's base, and speed -1 makes 4 -
		// 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 9999, -1, properties.rarity(Rarity.RARE).fireResistant());
	}
}
