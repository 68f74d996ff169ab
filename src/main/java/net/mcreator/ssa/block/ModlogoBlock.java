/*
 * Extends IronBarsBlock with only a property chain (sound f_56762_ and m_60913_ values 1f and 10f)
 * and no overrides.
 */
package net.mcreator.ssa.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModlogoBlock extends IronBarsBlock {
	public ModlogoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f));
	}
}
