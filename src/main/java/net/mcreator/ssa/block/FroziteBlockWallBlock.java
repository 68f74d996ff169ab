/*
 * A WallBlock with the frozite property chain, a first m_60913_ value of 21f and an extra
 * m_280606_ call.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FroziteBlockWallBlock extends WallBlock {

	public FroziteBlockWallBlock() {
		// 21f differs from the block's 22f, while 345f and the other settings are the same.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(21f, 345f).m_60953_(s -> 5).m_60999_().m_60911_(0.92f).m_280606_());
	}
}
