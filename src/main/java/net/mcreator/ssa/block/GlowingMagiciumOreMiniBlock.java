/*
 * Uses the same chain values and constant override as GlowingMagiciumOreBlock, so editing one
 * without the other makes them diverge.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingMagiciumOreMiniBlock extends Block {
	public GlowingMagiciumOreMiniBlock() {
		// m_60999_ is not called here, unlike in GlowingMagiciumBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(11.1f, 111f).m_60953_(s -> 11));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
