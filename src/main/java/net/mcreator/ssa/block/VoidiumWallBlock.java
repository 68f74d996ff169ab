/*
 * Defines a wall block from a chained properties builder ending in m_280606_, with m_60913_ values
 * 65 and 1234.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidiumWallBlock extends WallBlock {
	public VoidiumWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(65f, 1234f).m_60953_(s -> 1).m_60999_()

				.m_60911_(0.7f).m_280606_());
	}
}
