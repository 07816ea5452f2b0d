/*
 * Metal-sounding block whose constructor overrides the given properties with destroy time 1 and
 * blast resistance 10.
 */
package net.mcreator.vibranuimmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibranuimBLockBlock extends Block {
	public VibranuimBLockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
