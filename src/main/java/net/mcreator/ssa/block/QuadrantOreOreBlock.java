/*
 * Block with no fields, using sound f_56742_, m_60913_(29f, 123f), an m_60953_ lambda and
 * m_60999_, plus a constant m_7753_.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuadrantOreOreBlock extends Block {
	public QuadrantOreOreBlock() {
		// The m_60953_ lambda ignores the state, so every state gets 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(29f, 123f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
