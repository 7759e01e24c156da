// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends HashMap<String, V> {
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
	public V getValue(ResourceLocation name) { return get(name.toString()); }
}
