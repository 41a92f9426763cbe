// Stands in for Minecraft's Registry: keeps its entries by id, in the order registered, and refuses an id twice.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byId.containsKey(name))
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry");
		registry.byId.put(name, value);
		registry.byValue.put(value, name);
		return value;
	}

	public T getValue(ResourceLocation name) {
		return byId.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	/**
	 * Always a direct holder; Minecraft's gives the registered reference holder for a registered
	 * value.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return new Holder.Direct<>(value);
	}
}
