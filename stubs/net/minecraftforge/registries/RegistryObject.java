// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
