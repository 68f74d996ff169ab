/*
 * Slab whose properties match MagiciumBlockBlock's value for value, with no overrides, so
 * everything else comes from SlabBlock.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagiciumBlockSlabBlock extends SlabBlock {
	public MagiciumBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(11f, 111f).m_60953_(s -> 11).m_60999_());
	}
}
