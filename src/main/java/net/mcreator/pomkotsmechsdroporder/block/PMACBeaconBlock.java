/*
 * Beacon block titled "PMAC Beacon" that opens the DROP_COMMAND_PMAC menu through the shared
 * beacon code.
 */
package net.mcreator.pomkotsmechsdroporder.block;

import net.mcreator.pomkotsmechsdroporder.init.*;

public class PMACBeaconBlock extends DropCommandBeaconBlock {
	public PMACBeaconBlock() {
		super("PMAC Beacon", PomkotsMechsDropOrderModMenus.DROP_COMMAND_PMAC);
	}
}
