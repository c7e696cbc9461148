// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Block extends BlockBehaviour {
	public Item item;

	/**
	 * Properties are ignored here.
	 */
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}
}
