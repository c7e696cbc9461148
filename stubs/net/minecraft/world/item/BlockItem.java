// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Sets the block's item here; Minecraft links them at registration.
		block.item = this;
	}

	@Override
	public Component getDescription() {
		return Component.m_237115_("block." + ForgeRegistries.BLOCKS.getKey(block).toString().replace(':', '.'));
	}
}
