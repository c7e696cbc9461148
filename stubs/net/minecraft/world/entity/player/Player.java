// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);

	public void m_6915_() {
		Minecraft.getInstance().screen = null;
	}
}
