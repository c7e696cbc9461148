/*
 * Carries a drop-command button press from client to server and turns it into a mech spawn. A
 * message holds the button index and a block position, and only these four ints go over the wire.
 * The mech id list is never sent, so a decoded message has only the mechs its decoding constructor
 * is given. On the server, handler queues dropMech, which acts only if the sender still has a
 * DropCommandMenu open at that same position and the index picks an existing mech.
 */
package net.mcreator.pomkotsmechsdroporder.network;

import java.util.function.*;

import net.mcreator.pomkotsmechsdroporder.*;
import net.mcreator.pomkotsmechsdroporder.procedures.*;
import net.mcreator.pomkotsmechsdroporder.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DropCommandButtonMessage {
	private final int buttonID, x, y, z;
	private final String[] mechs;

	public DropCommandButtonMessage(FriendlyByteBuf buffer, String... mechs) {
		// Reads the four ints in the order buffer writes them: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), mechs);
	}

	public DropCommandButtonMessage(int buttonID, int x, int y, int z, String... mechs) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.mechs = mechs;
	}

	public static void buffer(DropCommandButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DropCommandButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> dropMech(context.getSender(), message.buttonID, message.x, message.y, message.z, message.mechs));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// These calls run in order during common setup, so this order fixes the three messages'
		// ids.
		PomkotsMechsDropOrderMod.addNetworkMessage(DropCommandPMACButtonMessage.class, DropCommandPMACButtonMessage::buffer, DropCommandPMACButtonMessage::new, DropCommandPMACButtonMessage::handler);
		PomkotsMechsDropOrderMod.addNetworkMessage(DropCommandPMGEButtonMessage.class, DropCommandPMGEButtonMessage::buffer, DropCommandPMGEButtonMessage::new, DropCommandPMGEButtonMessage::handler);
		PomkotsMechsDropOrderMod.addNetworkMessage(DropCommandPMGZButtonMessage.class, DropCommandPMGZButtonMessage::buffer, DropCommandPMGZButtonMessage::new, DropCommandPMGZButtonMessage::handler);
	}

	protected static void dropMech(Player entity, int buttonID, int x, int y, int z, String... mechs) {
		// With mechs {"a", "b", "c", "d"}, button 2 drops "c", and button 4 or -1 drops nothing.
		// An empty mechs array, or a press whose x, y, z differ from the open menu's, also does
		// nothing.
		if (entity.f_36096_ instanceof DropCommandMenu menu && menu.x == x && menu.y == y && menu.z == z && buttonID >= 0 && buttonID < mechs.length)
			DropMechProcedure.execute(entity.m_9236_(), x, y, z, mechs[buttonID]);
	}
}
