// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

/**
 * This is a class here; in Forge it is an interface.
 */
public class IForgeRegistry<V> {
	public final Class<?> type;
	private final Map<String, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
	public Set<String> getKeys() { return entries.keySet(); }
}
