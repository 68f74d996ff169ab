/*
 * Slab using sound f_56716_, m_60913_(20f, 111f), lambda value 12, m_60999_ and m_60911_(0.5f),
 * with m_7753_ overridden to return 0.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchenSoulBlockSlabBlock extends SlabBlock {
	public ScorchenSoulBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(20f, 111f).m_60953_(s -> 12).m_60999_().m_60911_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for all arguments, unlike the 15 returned by MagiciumBlockBlock and the ore
		// blocks.
		return 0;
	}
}
