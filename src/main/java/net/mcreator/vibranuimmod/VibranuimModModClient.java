/*
 * Client-side initializer: when Fabric calls onInitializeClient, it only forwards to the
 * armor-model loading step.
 */
package net.mcreator.vibranuimmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vibranuimmod.init.VibranuimModModArmorModels;

@Environment(EnvType.CLIENT)
public class VibranuimModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VibranuimModModArmorModels.clientLoad();
	}
}
