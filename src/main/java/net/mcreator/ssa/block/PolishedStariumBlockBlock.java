/*
 * Block with no fields, using sound f_154663_ and m_60913_(25f, 252f) with no further calls in the
 * chain; its single override fixes m_7753_.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedStariumBlockBlock extends Block {
	public PolishedStariumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(25f, 252f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
