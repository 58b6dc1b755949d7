// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	/**
	 * Unlike Forge, this stub adds no mod-id prefix.
	 */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
