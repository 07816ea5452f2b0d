/*
 * Item type that forces rare rarity onto whatever properties it receives.
 */
package net.mcreator.vibranuimmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VIbranuimIngotItem extends Item {
	public VIbranuimIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
