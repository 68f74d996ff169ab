package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowmaniteBlockBlock extends Block {
	public ShadowmaniteBlockBlock() {
		// Same chain as ShadowmaniteBlockSlabBlock; the wall adds only m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(30f, 10f).m_60953_(s -> 15));
	}

	/**
	 * Returns 0, as the slab and wall of this block do.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
