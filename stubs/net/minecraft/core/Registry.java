// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		// Scans the entries one by one here, unlike Minecraft's keyed lookup.
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
