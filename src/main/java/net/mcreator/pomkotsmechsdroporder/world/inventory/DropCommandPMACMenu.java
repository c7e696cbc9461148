/*
 * Drop-command menu for PMAC: the constructor supplies the registered DROP_COMMAND_PMAC type and
 * passes the id, inventory and extra data to the shared base.
 */
package net.mcreator.pomkotsmechsdroporder.world.inventory;

import net.mcreator.pomkotsmechsdroporder.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DropCommandPMACMenu extends DropCommandMenu {
	public DropCommandPMACMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PomkotsMechsDropOrderModMenus.DROP_COMMAND_PMAC.get(), id, inv, extraData);
	}
}
