/*
 * Has the same chain and override as ScorchenGlowingMagiciumOreBlock; its first m_60913_ value,
 * 14f, is higher than the 11.1f that MagiciumOreBlock uses.
 */
package net.mcreator.ssa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchenMagiciumOreBlock extends Block {
	public ScorchenMagiciumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(14f, 111f).m_60953_(s -> 11));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 whatever state, world or position is passed.
		return 15;
	}
}
