// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<? super T> registry) {
	public T get() {
		// Gives null before registration; Forge's RegistryObject throws.
		return (T) registry.getValue(id);
	}
}
