/*
 * Block with no fields, using sound f_56742_ and m_60913_(24f, 26f) followed by m_60999_. Unlike
 * the Magicium blocks, it has no m_60953_ lambda.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkishitOreBlock extends Block {
	public PinkishitOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(24f, 26f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns a constant 15 for any input.
		return 15;
	}
}
