// Stand-in for Forge's registries, which no registry here serves: entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "registry name");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
	}

	// The entry registered under this name, or null.
	public V getValue(ResourceLocation name) {
		// Missing names give null here; Forge's item registry gives its default, air.
		return entries.get(name);
	}

	// In the order they were registered.
	public Collection<V> getValues() {
		return entries.values();
	}
}
