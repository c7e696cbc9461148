// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
}
