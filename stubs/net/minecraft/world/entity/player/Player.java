// Stand-in for Minecraft, not the game: a player with abilities, an inventory, two hands and the stacks it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public final List<ItemStack> dropped = new ArrayList<>();
	private InteractionHand usedHand;
	private int useItemRemaining;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.mayBuild;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Right-clicking with a food starts using it for its use duration.
	 */
	public void startUsingItem(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = getItemInHand(hand).m_41720_().m_8105_(getItemInHand(hand));
	}

	/**
	 * The use counts down a tick at a time; when it reaches zero the item is finished and its result held.
	 */
	@Override
	public void tick() {
		super.tick();
		if (usedHand != null && --useItemRemaining == 0) {
			ItemStack stack = getItemInHand(usedHand);
			setItemInHand(usedHand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
			usedHand = null;
		}
	}
}
