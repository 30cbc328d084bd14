// Stand-in for the host (Minecraft 1.19.2 and Forge), not the real game: see README.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One registry: ids ("namespace:path") to values, in the order they were registered.
 */
public class ForgeRegistry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	/**
	 * Keys here are plain strings, not ResourceLocations as in Forge.
	 */
	public String getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
