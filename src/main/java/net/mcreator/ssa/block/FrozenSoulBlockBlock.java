/*
 * Defines a Block with sound f_56716_, a constant per-state lambda and m_60911_ 0.88f, shared with
 * its slab, wall and stairs classes.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenSoulBlockBlock extends Block {

	public FrozenSoulBlockBlock() {
		// m_60913_ receives 44f and 666f; the lambda returns 11 for any state, and m_60999_ is not
		// called.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(44f, 666f).m_60953_(s -> 11).m_60911_(0.88f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every call yields 15, because the arguments go unread.
		return 15;
	}
}
