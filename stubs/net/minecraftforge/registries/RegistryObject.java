// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/**
	 * Gives null before registration, whereas Forge's RegistryObject throws instead.
	 */
	public T get() {
		return registry.getValue(id);
	}
}
