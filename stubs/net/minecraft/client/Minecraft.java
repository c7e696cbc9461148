// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static Minecraft instance;
	public final Player f_91074_;
	public final ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> screen;

	/**
	 * Unlike the real client, this takes both players and sets their levels.
	 */
	public Minecraft(Player player, ServerPlayer serverPlayer) {
		this.f_91074_ = player;
		this.serverPlayer = serverPlayer;
		player.level = new Level();
		serverPlayer.level = new ServerLevel();
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}
}
