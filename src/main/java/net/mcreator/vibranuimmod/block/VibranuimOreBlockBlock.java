/*
 * Metal-sounding ore block with destroy time 5 and blast resistance 6 that drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.vibranuimmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibranuimOreBlockBlock extends Block {
	public VibranuimOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
