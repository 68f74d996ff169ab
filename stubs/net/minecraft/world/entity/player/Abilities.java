// Stand-in for Minecraft, not the game: f_35937_ is instabuild (creative).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean mayBuild = true;
}
