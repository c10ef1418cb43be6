// Stand-in (stubs/) for Minecraft 1.20.1: the attributes the mod uses.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unnamed, unranged here; Minecraft's clamp values to ranges.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22277_ = new Attribute();
	public static final Attribute f_22284_ = new Attribute();
	public static final Attribute f_22280_ = new Attribute();
}
