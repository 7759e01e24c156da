// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	public ResourceLocation getRegistryName() { return registryName; }

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Prefixes modId even to a name that already has a namespace.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.modId + ":" + name);
		return (V) this;
	}
}
