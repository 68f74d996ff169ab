/*
 * Leaves block whose behaviour comes entirely from LeavesBlock, set up by one property chain.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StellarLeavesBlock extends LeavesBlock {
	/**
	 * The chain ends in m_60955_, the same call that ends the voidcha plant blocks' chains.
	 */
	public StellarLeavesBlock() {
		// Strength 0.2 and random ticks, as on vanilla leaves.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
