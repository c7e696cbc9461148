/*
 * Drop-command button message tied to the four PMAC names in MECHS. Both constructors and
 * handleButtonAction pass that same list to the shared base, together with the buffer or the
 * button ID and position.
 */
package net.mcreator.pomkotsmechsdroporder.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DropCommandPMACButtonMessage extends DropCommandButtonMessage {
	static final String[] MECHS = {"pmac01", "pmac02", "pmac03", "pmac04"};

	public DropCommandPMACButtonMessage(FriendlyByteBuf buffer) {
		super(buffer, MECHS);
	}

	public DropCommandPMACButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, MECHS);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		dropMech(entity, buttonID, x, y, z, MECHS);
	}
}
