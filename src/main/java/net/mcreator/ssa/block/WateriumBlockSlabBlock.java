/*
 * Defines a slab block with the same builder chain as WateriumBlockBlock, but without its m_7753_
 * override.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WateriumBlockSlabBlock extends SlabBlock {
	public WateriumBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(3f, 15f).m_60953_(s -> 1));
	}
}
