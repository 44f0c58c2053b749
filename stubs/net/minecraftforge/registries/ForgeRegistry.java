// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<T> {
	public final Class<?> type;
	public final List<T> entries = new ArrayList<>();
	ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Keeps duplicates; Forge rejects a repeated name.
	 */
	public void register(T entry) { entries.add(entry); }
	@SafeVarargs
	public final void registerAll(T... entries) {
		for (T entry : entries)
			register(entry);
	}
}
