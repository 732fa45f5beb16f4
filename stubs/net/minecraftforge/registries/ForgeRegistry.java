// Stand-in for Forge 1.16.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	/**
	 * Unknown ids give null here; Forge's item and block registries give air.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
