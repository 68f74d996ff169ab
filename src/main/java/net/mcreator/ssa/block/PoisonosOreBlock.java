/*
 * Shares its whole chain with MormoriumOreBlock and PyromiteOreBlock (f_56742_, m_60913_(3f, 5f)
 * and m_60999_), plus the same constant m_7753_ override.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonosOreBlock extends Block {
	public PoisonosOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Ignores all three arguments and returns 15.
		return 15;
	}
}
