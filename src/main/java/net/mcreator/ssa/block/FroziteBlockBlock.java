/*
 * Defines a Block with sound f_56747_, a lambda yielding 5 and m_60911_ 0.92f, and overrides
 * m_7753_ with a constant.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FroziteBlockBlock extends Block {

	public FroziteBlockBlock() {
		// m_60913_ gets 22f and 345f; the slab matches these, while the wall and stairs pass 21f
		// and 20f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(22f, 345f).m_60953_(s -> 5).m_60999_().m_60911_(0.92f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, with state, world and position all ignored.
		return 15;
	}
}
