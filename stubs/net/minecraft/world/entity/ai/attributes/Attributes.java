// Stand-in for Minecraft, not the game: the attributes the mod names, with vanilla's default values.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute(0.7);
	public static final Attribute f_22283_ = new Attribute(4.0);
	public static final Attribute f_22284_ = new Attribute(0.0);
	public static final Attribute f_22285_ = new Attribute(0.0);
	public static final Attribute f_22288_ = new Attribute(0.7);
}
