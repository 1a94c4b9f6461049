// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/**
	 * An unknown key gives null here; Forge's defaulted registries give their default.
	 */
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
