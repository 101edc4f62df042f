// Stand-in for Minecraft 1.16.5's Attribute: a named entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
