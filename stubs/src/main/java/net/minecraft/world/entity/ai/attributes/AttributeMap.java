// Stand-in for the host (Minecraft 1.19.2 and Forge), not the real game: see README.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * The base values of a living entity's attributes, each 0 at first.
 */
public class AttributeMap {
	/**
	 * Keyed by name strings here, unlike Minecraft's map, which is keyed by Attribute objects.
	 */
	private final Map<String, Double> baseValues = new HashMap<>(Map.of("minecraft:generic.armor", 0.0, "minecraft:generic.knockback_resistance", 0.0));

	public double getBaseValue(String attribute) {
		return baseValues.get(attribute);
	}

	/**
	 * Answers false, and changes nothing, for an attribute this map does not hold.
	 */
	public boolean setBaseValue(String attribute, double value) {
		return baseValues.replace(attribute, value) != null;
	}
}
