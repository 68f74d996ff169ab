// Stand-in for Minecraft, not the game: the profession the mod names, as a plain constant, and one other.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35599_ = new VillagerProfession("f_35599_");
	public static final VillagerProfession NONE = new VillagerProfession("none");
	public static final List<VillagerProfession> ALL = List.of(NONE, f_35599_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
