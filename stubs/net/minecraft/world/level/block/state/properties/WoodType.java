// Stand-in for Minecraft, not the game: the wood types the mod names, as plain constants.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
