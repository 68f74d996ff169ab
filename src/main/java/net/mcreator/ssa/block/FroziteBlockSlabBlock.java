/*
 * A SlabBlock whose property chain is copied verbatim from FroziteBlockBlock.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FroziteBlockSlabBlock extends SlabBlock {

	public FroziteBlockSlabBlock() {
		// Both m_60913_ values, 22f and 345f, match the full block's.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(22f, 345f).m_60953_(s -> 5).m_60999_().m_60911_(0.92f));
	}
}
