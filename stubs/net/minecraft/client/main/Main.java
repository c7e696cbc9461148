// Stand-in launcher for Minecraft 1.20.1 with Forge 47: loads the mod and plays typed commands.
package net.minecraft.client.main;

import java.util.*;

import net.mcreator.pomkotsmechsdroporder.*;
import net.mcreator.pomkotsmechsdroporder.init.*;
import net.mcreator.pomkotsmechsdroporder.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's launcher, builds everything on the first call only. It registers the
	 * mechs, loads the language, constructs the mod, then posts the registries, the tab map and
	 * the setup events to the mod bus. Later calls return the same client.
	 */
	public static Minecraft boot() throws Exception {
		if (Minecraft.getInstance() == null) {
			// Pomkot's Mechs Extension's mechs, as plain entity types.
			for (String mech : "pmac01 pmac02 pmac03 pmac04 pmge01 pmge02 pmge04 pmgx01 pmgz01 pmgz02 pmgz03 pmgz04".split(" "))
				ForgeRegistries.ENTITY_TYPES.put(new ResourceLocation("pomkotsmechsextension", mech), new EntityType<>());
			Component.loadLanguage("pomkots_mechs_drop_order");
			new PomkotsMechsDropOrderMod();
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			List.of(PomkotsMechsDropOrderModScreens.class, DropCommandButtonMessage.class).forEach(bus::register);
			for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_, new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
				bus.post(event);
			new Minecraft(new Player(), new ServerPlayer());
		}
		return Minecraft.getInstance();
	}

	/** Right-clicks the block at x, y, z as the player and returns the client. */
	public static Minecraft use(ResourceLocation block, int x, int y, int z) throws Exception {
		Minecraft minecraft = boot();
		minecraft.screen = null;
		ForgeRegistries.BLOCKS.get(block).m_6227_(null, minecraft.serverPlayer.m_9236_(), new BlockPos(x, y, z), minecraft.serverPlayer, null, null);
		return minecraft;
	}

	/**
	 * Reads commands from standard input instead of starting the game; an error prints one line
	 * and reading goes on.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = boot();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			try {
				switch (in.next()) {
					case "tab" -> Registries.f_279569_.values().forEach(tab -> {
						System.out.println("tab \"" + tab.title().getString() + "\", icon " + tab.icon().get().getItem().getDescription().getString());
						tab.items().forEach(item -> System.out.println("  " + item.getDescription().getString()));
					});
					case "use" -> {
						use(new ResourceLocation("pomkots_mechs_drop_order", in.next()), in.nextInt(), in.nextInt(), in.nextInt());
						var graphics = new GuiGraphics();
						minecraft.screen.m_88315_(graphics, 0, 0, 0);
						System.out.println("screen \"" + minecraft.screen.title.getString() + "\"");
						graphics.drawn.forEach(drawn -> System.out.println("  " + drawn));
					}
					case "click" -> {
						int button = in.nextInt();
						minecraft.screen.renderables.get(button - 1).onPress();
						System.out.println("server level:");
						for (var entity : minecraft.serverPlayer.m_9236_().entities)
							System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(entity.type) + " at " + entity.position);
					}
					case "key" -> {
						minecraft.screen.m_7933_(in.nextInt(), 0, 0);
						System.out.println(minecraft.screen == null ? "screen closed" : "screen still open");
					}
					default -> System.out.println("commands: tab, use <block> <x> <y> <z>, click <n>, key <code>");
				}
			} catch (NullPointerException e) {
				System.out.println("no such block or screen");
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
}
