/*
 * Defines a plain block whose builder passes sound f_56716_ and a m_60953_ lambda returning 3
 * instead of 1, and omits m_60911_.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterSoulBlockBlock extends Block {
	public WaterSoulBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(4f, 111f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 6 for every state and position.
		return 6;
	}
}
