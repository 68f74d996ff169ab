/*
 * Slab with the same chain as ScorchenStoneBlock and no overrides, so m_7753_ comes from
 * SlabBlock.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScorchenStoneSlabBlock extends SlabBlock {
	public ScorchenStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(12f, 99f).m_60953_(s -> 1).m_60999_().m_60911_(0.7f));
	}
}
