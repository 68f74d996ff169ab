/*
 * Defines a wall block ending its chain with m_280606_; unlike the Waterium block, slab and
 * stairs, it makes no m_60953_ call.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WateriumWallBlock extends WallBlock {
	public WateriumWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(3f, 15f).m_280606_());
	}
}
