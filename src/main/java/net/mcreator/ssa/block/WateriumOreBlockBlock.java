/*
 * Defines a plain block with the shortest builder in this package, only a sound and m_60913_(0.5,
 * 1), plus a constant m_7753_ override.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WateriumOreBlockBlock extends Block {
	public WateriumOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56741_).m_60913_(0.5f, 1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 5, whatever the arguments.
		return 5;
	}
}
