/*
 * Defines a metal-sounding block that drops only when mined with the correct tool and stops all
 * light from passing through it.
 */
package net.mcreator.neworesk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumBlockBlock extends Block {
	public PlatinumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 6.5 and explosion resistance is 10.
		super(properties.sound(SoundType.METAL).strength(6.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
