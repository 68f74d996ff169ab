/*
 * Block with no fields whose property chain equals GlowingMagiciumOreBlock's, including the 11.1f
 * and 111f pair and the lambda value 11.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagiciumOreBlock extends Block {
	public MagiciumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(11.1f, 111f).m_60953_(s -> 11));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for any input.
		return 15;
	}
}
