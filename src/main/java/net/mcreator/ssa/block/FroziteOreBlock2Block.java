/*
 * A Block with sound f_56744_, a lambda giving 3 and m_60911_ 0.9f, sharing everything with
 * FroziteOreBlockBlock except one value.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FroziteOreBlock2Block extends Block {

	public FroziteOreBlock2Block() {
		// The first m_60913_ argument is 5.6f here against 6f in FroziteOreBlockBlock; the 500f
		// value is shared.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(5.6f, 500f).m_60953_(s -> 3).m_60999_().m_60911_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are unused, so the answer is always 15.
		return 15;
	}
}
