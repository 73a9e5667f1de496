// Stand-in for Forge's ForgeRegistry: entries by registry name, in order
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V entry) {
		// A repeated name silently replaces the entry here, and an unnamed one is filed under
		// null; Forge's registry rejects both.
		entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
