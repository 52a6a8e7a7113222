// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Map<String, ?> registry;
	final String name;

	RegistryObject(Map<String, ?> registry, String name) {
		this.registry = registry;
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Throws IllegalStateException where Forge throws NullPointerException for an absent
		// entry.
		if (!registry.containsKey(name))
			throw new IllegalStateException("Registry Object not present: " + name);
		return (T) registry.get(name);
	}
}
