/*
 * Registers the mod's three blocks under the vibranuim_mod namespace and keeps each registered
 * instance in a public static field.
 */
package net.mcreator.vibranuimmod.init;

import java.util.function.Function;

import net.mcreator.vibranuimmod.block.VibranuimBLockBlock;
import net.mcreator.vibranuimmod.block.VibranuimOreBlockBlock;
import net.mcreator.vibranuimmod.block.VibranuimOreOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibranuimModModBlocks {
	/**
	 * These stay null until load has run.
	 */
	public static Block VIBRANUIM_B_LOCK;
	public static Block VIBRANUIM_ORE_ORE;
	public static Block VIBRANUIM_ORE_BLOCK;

	public static void load() {
		VIBRANUIM_B_LOCK = register("vibranuim_b_lock", VibranuimBLockBlock::new);
		VIBRANUIM_ORE_ORE = register("vibranuim_ore_ore", VibranuimOreOreBlock::new);
		VIBRANUIM_ORE_BLOCK = register("vibranuim_ore_block", VibranuimOreBlockBlock::new);
	}

	/**
	 * Each block gets fresh default properties, which its own constructor then adjusts; for
	 * example, the ore sets hardness 3 and resistance 3. The name becomes the id path.
	 */
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> supplier) {
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("vibranuim_mod", name)), supplier, BlockBehaviour.Properties.of());
	}
}
