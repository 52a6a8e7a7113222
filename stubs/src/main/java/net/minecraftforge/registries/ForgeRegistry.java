// Stand-in for Forge's ForgeRegistry: its entries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * A plain map here, which Forge's registry is not.
 */
public class ForgeRegistry<T> extends LinkedHashMap<String, T> {
	public final String name;

	public ForgeRegistry(String name) {
		this.name = name;
	}
}
