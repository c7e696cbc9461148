// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public void m_6915_() {
		Minecraft.getInstance().screen = null;
		// Sets menus to null here; Minecraft falls back to the inventory menu.
		f_36096_ = null;
		Minecraft.getInstance().serverPlayer.f_36096_ = null;
	}
}
