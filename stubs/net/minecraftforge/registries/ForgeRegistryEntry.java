// Forge stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	String name;

	/**
	 * Keeps the raw string and allows renaming; Forge adds the mod namespace and rejects a second
	 * name.
	 */
	public final V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}
}
