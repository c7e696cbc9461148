// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.MenuScreens.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MenuType<T extends AbstractContainerMenu> {
	private final Factory<T> factory;
	/**
	 * Holds its screen constructor, which Minecraft keeps in MenuScreens instead.
	 */
	public ScreenConstructor<T> screen;

	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf data) {
		return factory.create(id, inventory, data);
	}

	public interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}
