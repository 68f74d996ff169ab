/*
 * Defines a plain block built from one chained properties builder that also overrides m_7753_ with
 * a fixed value.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidiantAlloyBlockBlock extends Block {
	public VoidiantAlloyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(70f, 2525f).m_60953_(s -> 1).m_60999_()

				.m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state, world or position, so every placement of this block gives
		// the same result.
		return 15;
	}
}
