// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Registry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(new ResourceLocation(modid, name), supplier);
		return new RegistryObject<>(registry, new ResourceLocation(modid, name));
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Takes the registry as the event, while Forge uses a RegisterEvent.
	 */
	@SubscribeEvent
	public void addEntries(Registry<?> event) {
		if (event == registry)
			entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
