package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardenedShadowmaniteBlockBlock extends Block {
	public HardenedShadowmaniteBlockBlock() {
		// Sound and light of the shadowmanite block, with a higher m_60913_ pair and m_60999_ for
		// the hardened form.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(45f, 1200f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 0, like the other shadowmanite blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
