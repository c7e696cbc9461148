// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static Optional<EntityType<?>> m_20632_(String id) {
		return Optional.ofNullable(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(id)));
	}

	/**
	 * Always adds a bare Entity at exactly pos; Minecraft builds the typed entity and can return
	 * null.
	 */
	public Entity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		Entity entity = new Entity();
		entity.type = this;
		entity.position = pos;
		level.entities.add(entity);
		return entity;
	}
}
