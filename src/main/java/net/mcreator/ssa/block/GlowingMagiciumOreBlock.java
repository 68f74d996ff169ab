/*
 * Builds a block with no fields whose chain is identical to GlowingMagiciumOreMiniBlock's and
 * MagiciumOreBlock's, and whose m_7753_ returns a constant.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingMagiciumOreBlock extends Block {
	public GlowingMagiciumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(11.1f, 111f).m_60953_(s -> 11));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for any arguments, which differs from the 11 that the m_60953_ lambda gives.
		return 15;
	}
}
