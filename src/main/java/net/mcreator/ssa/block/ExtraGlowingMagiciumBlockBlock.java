/*
 * Defines a Block with sound f_154654_, a constant per-state lambda and an m_7753_ override that
 * returns 15.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExtraGlowingMagiciumBlockBlock extends Block {

	public ExtraGlowingMagiciumBlockBlock() {
		// s -> 15 discards its state argument, so each state maps to 15; m_60913_ gets 30f and
		// 234f, followed by m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(30f, 234f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same constant regardless of position or state.
		return 15;
	}
}
