/*
 * Serves as the main entrypoint: on start it registers the mod's blocks, then its items, then its
 * creative tabs, in that order.
 */
package net.mcreator.vibranuimmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vibranuimmod.init.VibranuimModModBlocks;
import net.mcreator.vibranuimmod.init.VibranuimModModItems;
import net.mcreator.vibranuimmod.init.VibranuimModModTabs;

public class VibranuimModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		VibranuimModModBlocks.load();
		VibranuimModModItems.load();
		VibranuimModModTabs.load();
	}
}
