// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final Identifier ARMOR_EQUIP_NETHERITE = Identifier.parse("minecraft:item.armor.equip_netherite");
}
