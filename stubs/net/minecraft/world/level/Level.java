// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public class Level {
	/**
	 * Entities are only collected in a list here.
	 */
	public final List<Entity> entities = new ArrayList<>();
}
