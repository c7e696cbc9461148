// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	public EntityType<?> type;
	public Level level;
	public BlockPos position;

	public Level m_9236_() {
		return level;
	}
}
