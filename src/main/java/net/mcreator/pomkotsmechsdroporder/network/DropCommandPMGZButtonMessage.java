/*
 * Drop-command button message tied to the four PMGZ names in MECHS. Both constructors and
 * handleButtonAction pass that same list to the shared base, together with the buffer or the
 * button ID and position.
 */
package net.mcreator.pomkotsmechsdroporder.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DropCommandPMGZButtonMessage extends DropCommandButtonMessage {
	static final String[] MECHS = {"pmgz01", "pmgz02", "pmgz03", "pmgz04"};

	public DropCommandPMGZButtonMessage(FriendlyByteBuf buffer) {
		super(buffer, MECHS);
	}

	public DropCommandPMGZButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, MECHS);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		dropMech(entity, buttonID, x, y, z, MECHS);
	}
}
