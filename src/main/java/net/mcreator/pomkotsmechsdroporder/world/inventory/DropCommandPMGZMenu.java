/*
 * Drop-command menu for PMGZ: the constructor supplies the registered DROP_COMMAND_PMGZ type and
 * passes the id, inventory and extra data to the shared base.
 */
package net.mcreator.pomkotsmechsdroporder.world.inventory;

import net.mcreator.pomkotsmechsdroporder.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DropCommandPMGZMenu extends DropCommandMenu {
	public DropCommandPMGZMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PomkotsMechsDropOrderModMenus.DROP_COMMAND_PMGZ.get(), id, inv, extraData);
	}
}
