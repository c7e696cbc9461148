/*
 * Runs on the client only and, during client setup, binds each of the three drop command menu
 * types to its screen constructor, so that opening one of these menus shows the matching screen.
 */
package net.mcreator.pomkotsmechsdroporder.init;

import net.mcreator.pomkotsmechsdroporder.client.gui.DropCommandPMACScreen;
import net.mcreator.pomkotsmechsdroporder.client.gui.DropCommandPMGEScreen;
import net.mcreator.pomkotsmechsdroporder.client.gui.DropCommandPMGZScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PomkotsMechsDropOrderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings go through enqueueWork so they run on the main thread after parallel mod
		// setup, because the menu-to-screen table is not safe to fill from several threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PomkotsMechsDropOrderModMenus.DROP_COMMAND_PMAC.get(), DropCommandPMACScreen::new);
			MenuScreens.m_96206_(PomkotsMechsDropOrderModMenus.DROP_COMMAND_PMGE.get(), DropCommandPMGEScreen::new);
			MenuScreens.m_96206_(PomkotsMechsDropOrderModMenus.DROP_COMMAND_PMGZ.get(), DropCommandPMGZScreen::new);
		});
	}
}
