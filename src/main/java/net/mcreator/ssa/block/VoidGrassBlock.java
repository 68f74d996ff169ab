/*
 * Sapling block: SaplingBlock supplies the growth behaviour and calls on the VoidGrassTreeGrower
 * passed in by the constructor.
 */
package net.mcreator.ssa.block;

import net.mcreator.ssa.block.grower.VoidGrassTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidGrassBlock extends SaplingBlock {
	/**
	 * Each VoidGrassBlock instance builds its own new VoidGrassTreeGrower.
	 */
	public VoidGrassBlock() {
		// The same no-collision, random-tick, instant-break chain as a vanilla sapling.
		super(new VoidGrassTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60978_(0f));
	}
}
