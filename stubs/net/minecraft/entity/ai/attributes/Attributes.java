// Stand-in for Minecraft 1.16.5's Attributes.
package net.minecraft.entity.ai.attributes;

/**
 * Only four of Minecraft's attributes are defined here.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health");
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed");
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	public static final Attribute field_233826_i_ = new Attribute("generic.armor");
}
