/*
 * Builds a client-only lookup from each armour piece to the texture drawn when it is worn. The
 * leggings use the second layer and the other three pieces share the first.
 */
package net.mcreator.vibranuimmod.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

@Environment(EnvType.CLIENT)
public class VibranuimModModArmorModels {
	/**
	 * Stays empty until clientLoad runs, so a lookup before then gives null.
	 */
	public static final Map<Item, Identifier> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		Identifier layer1 = Identifier.fromNamespaceAndPath("vibranuim_mod", "textures/models/armor/v_armor_layer_1.png");
		ARMOR_MODELS.put(VibranuimModModItems.V_ARMOR_HELMET, layer1);
		ARMOR_MODELS.put(VibranuimModModItems.V_ARMOR_CHESTPLATE, layer1);
		ARMOR_MODELS.put(VibranuimModModItems.V_ARMOR_LEGGINGS, Identifier.fromNamespaceAndPath("vibranuim_mod", "textures/models/armor/v_armor_layer_2.png"));
		ARMOR_MODELS.put(VibranuimModModItems.V_ARMOR_BOOTS, layer1);
	}
}
