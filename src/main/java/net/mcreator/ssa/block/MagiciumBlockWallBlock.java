/*
 * Wall sharing MagiciumBlockBlock's property values, with m_280606_ appended as the last call of
 * the chain and no overrides.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagiciumBlockWallBlock extends WallBlock {
	public MagiciumBlockWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(11f, 111f).m_60953_(s -> 11).m_60999_().m_280606_());
	}
}
