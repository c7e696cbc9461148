/*
 * Declares the menu type register with one drop command menu per variant, each built by Forge's
 * menu type factory. The screens class looks these entries up on the client to attach a screen to
 * each one.
 */
package net.mcreator.pomkotsmechsdroporder.init;

import net.mcreator.pomkotsmechsdroporder.world.inventory.DropCommandPMACMenu;
import net.mcreator.pomkotsmechsdroporder.world.inventory.DropCommandPMGEMenu;
import net.mcreator.pomkotsmechsdroporder.world.inventory.DropCommandPMGZMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PomkotsMechsDropOrderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pomkots_mechs_drop_order");
	/**
	 * IForgeMenuType.create expects a constructor taking a window id, the player inventory and a
	 * network buffer. This lets the server send extra data that the client-side menu reads when it
	 * opens.
	 */
	public static final RegistryObject<MenuType<DropCommandPMACMenu>> DROP_COMMAND_PMAC = REGISTRY.register("drop_command_pmac", () -> IForgeMenuType.create(DropCommandPMACMenu::new));
	public static final RegistryObject<MenuType<DropCommandPMGEMenu>> DROP_COMMAND_PMGE = REGISTRY.register("drop_command_pmge", () -> IForgeMenuType.create(DropCommandPMGEMenu::new));
	public static final RegistryObject<MenuType<DropCommandPMGZMenu>> DROP_COMMAND_PMGZ = REGISTRY.register("drop_command_pmgz", () -> IForgeMenuType.create(DropCommandPMGZMenu::new));
}
