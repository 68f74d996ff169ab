/*
 * Defines a wall block from one chained properties builder; unlike the slab and stair variants in
 * this package, the chain ends with m_280606_.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidStoneWallBlock extends WallBlock {
	public VoidStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(55f, 1500f).m_60953_(s -> 1).m_60999_()

				.m_60911_(0.7f).m_280606_());
	}
}
