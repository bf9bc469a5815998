/*
 * Defines a stone-sounding ore block that sets a note block's instrument to bass drum, drops only
 * with the correct tool, and blocks all light.
 */
package net.mcreator.neworesk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock(BlockBehaviour.Properties properties) {
		// The first strength value is hardness and the second is explosion resistance.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5f, 6.915808872f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
