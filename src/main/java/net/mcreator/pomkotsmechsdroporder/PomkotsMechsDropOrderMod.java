/*
 * Sets the mod up. On construction it attaches the block, item, tab and menu registries to the mod
 * event bus. It also owns the one network channel that button messages travel on.
 * addNetworkMessage takes message ids in call order from a shared counter, so both sides must add
 * the same messages in the same order for the ids to match.
 */
package net.mcreator.pomkotsmechsdroporder;

import java.util.function.*;

import net.mcreator.pomkotsmechsdroporder.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("pomkots_mechs_drop_order")
public class PomkotsMechsDropOrderMod {
	public static final String MODID = "pomkots_mechs_drop_order";

	public PomkotsMechsDropOrderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PomkotsMechsDropOrderModBlocks.REGISTRY.register(bus);
		PomkotsMechsDropOrderModItems.REGISTRY.register(bus);
		PomkotsMechsDropOrderModTabs.REGISTRY.register(bus);
		PomkotsMechsDropOrderModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free id; addNetworkMessage uses it and then increments it, giving 0, 1, 2 to the first
	 * three messages added.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
