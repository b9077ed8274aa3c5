// Stand-in for Minecraft's AttributeInstance: an entity's value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	/**
	 * No modifiers or base changes here, unlike Minecraft.
	 */
	public double getValue() {
		return value;
	}
}
