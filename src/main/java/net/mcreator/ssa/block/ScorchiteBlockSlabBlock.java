/*
 * Slab using sound f_56723_, m_60913_(22.22f, 150f), lambda value 14, m_60999_ and
 * m_60911_(0.599f), with m_7753_ overridden to return 0.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchiteBlockSlabBlock extends SlabBlock {
	public ScorchiteBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(22.22f, 150f).m_60953_(s -> 14).m_60999_().m_60911_(0.599f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 regardless of input, matching the ScorchenSoul slab, wall and stairs.
		return 0;
	}
}
