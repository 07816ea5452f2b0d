package net.mcreator.vibranuimmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore block whose sound, strength and tool requirement are set here, over whatever the caller
 * passed.
 */
public class VibranuimOreOreBlock extends Block {
	/**
	 * The test expects this block to read 3.0 3.0 STONE true, so change those values together.
	 */
	public VibranuimOreOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 3; without the correct tool, breaking it drops nothing.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
