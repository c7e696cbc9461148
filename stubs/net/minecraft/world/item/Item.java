// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;
import net.minecraftforge.registries.*;

public class Item {
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {
	}

	public Component getDescription() {
		return Component.m_237115_("item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.'));
	}

	public static class Properties {
	}
}
