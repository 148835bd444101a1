// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	public final Class<?> type;
	public final Map<String, V> entries = new TreeMap<>();

	IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A duplicate name silently replaces the earlier entry, whereas Forge rejects it.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).name, value); }
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
}
