// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(Registry<? super T> registry, ResourceLocation getId) {
	public T get() {
		return (T) Objects.requireNonNull(registry.get(getId), "Registry Object not present: " + getId);
	}
}
