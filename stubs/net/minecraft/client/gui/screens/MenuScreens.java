// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		// Kept on the MenuType here; Minecraft keeps a map in MenuScreens.
		type.screen = constructor;
	}

	public interface ScreenConstructor<T> {
		AbstractContainerScreen<?> create(T menu, Inventory inventory, Component title);
	}
}
