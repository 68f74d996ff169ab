/*
 * Wall with only sound f_56742_, m_60913_(12f, 15f) and m_280606_; unlike ScorchenStoneBlock, it
 * has no lambda, m_60999_ or m_60911_ call.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScorchenStoneWallBlock extends WallBlock {
	public ScorchenStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(12f, 15f).m_280606_());
	}
}
