/*
 * Configures one block type with no fields, through a single properties chain plus one override of
 * m_7753_, so every instance behaves the same.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingMagiciumBlockBlock extends Block {
	public GlowingMagiciumBlockBlock() {
		// The lambda given to m_60953_ ignores its state argument, so it yields 15 for every
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(22f, 123f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
