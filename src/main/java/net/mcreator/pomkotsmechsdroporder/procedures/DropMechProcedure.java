/*
 * Looks up the entity type "pomkotsmechsextension:" plus mech. If the lookup is present, it calls
 * the type with the server level, the point one block above y and MOB_SUMMONED.
 */
package net.mcreator.pomkotsmechsdroporder.procedures;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DropMechProcedure {
	public static void execute(Level world, double x, double y, double z, String mech) {
		if (world instanceof ServerLevel _level) {
			// A client level or an empty lookup does nothing; for example, y = 64 gives a position
			// at 65.
			EntityType.m_20632_("pomkotsmechsextension:" + mech).ifPresent(type -> type.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED));
		}
	}
}
