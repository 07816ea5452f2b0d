/*
 * Plain item type that adds nothing to the given properties.
 */
package net.mcreator.vibranuimmod.item;

import net.minecraft.world.item.Item;

public class VibranuimOreItem extends Item {
	public VibranuimOreItem(Item.Properties properties) {
		super(properties);
	}
}
