/*
 * Used on a block, this item tries to open a portal through
 * VoidIslesWateredPortalBlock.portalSpawn. It takes one use from the stack only when that call
 * succeeds.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.block.VoidIslesWateredPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the portal to ssa:void_isles_watered in an empty Starrea Frame; each lit portal takes one of its 64
 * uses.
 */
public class VoidIslesWateredItem extends Item {
	public VoidIslesWateredItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// Evaluation stops at the first failing test, so portalSpawn is tried only with a non-null
		// player and after both checks on pos pass.
		if (entity == null || !entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos) || !VoidIslesWateredPortalBlock.portalSpawn(world, pos))
			return InteractionResult.FAIL;
		// Runs only after portalSpawn returned true; a refused or failed attempt leaves the stack
		// untouched.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
