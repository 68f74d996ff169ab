/*
 * Defines a Block from one constructor property chain, with a per-state lambda and a constant
 * m_7753_ override.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenMagiciumOreBlock extends Block {

	public FrozenMagiciumOreBlock() {
		// The lambda ignores s and yields 11; the values 11.1f and 111f match
		// FrozenGlowingMagiciumOreBlock exactly.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(11.1f, 111f).m_60953_(s -> 11));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 irrespective of state, world or position.
		return 15;
	}
}
