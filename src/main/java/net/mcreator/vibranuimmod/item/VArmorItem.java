/*
 * Defines the mod's armour as one shared material and four piece classes. Each piece tags the
 * given item properties with that material and its own slot before handing them to Item.
 */
package net.mcreator.vibranuimmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VArmorItem extends Item {
	/**
	 * Durability 37; defence helmet 3, chestplate 8, leggings 6, boots 3;
	 * enchantability 15; toughness 3, knockback resistance 0.1; repaired with its own item tag.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("vibranuim_mod:v_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("vibranuim_mod:v_armor")));

	/**
	 * Because the constructor is private, the four nested classes are the only subclasses, and
	 * every instance is one of these pieces.
	 */
	private VArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VArmorItem {
		public Helmet(Item.Properties properties) {
			// The slot picks that piece's defence from the shared map, so a helmet gets 3 and a
			// chestplate 8; changing the material changes all four pieces.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
