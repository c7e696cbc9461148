/*
 * Drop-command menu for PMGE: the constructor supplies the registered DROP_COMMAND_PMGE type and
 * passes the id, inventory and extra data to the shared base.
 */
package net.mcreator.pomkotsmechsdroporder.world.inventory;

import net.mcreator.pomkotsmechsdroporder.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DropCommandPMGEMenu extends DropCommandMenu {
	public DropCommandPMGEMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PomkotsMechsDropOrderModMenus.DROP_COMMAND_PMGE.get(), id, inv, extraData);
	}
}
