/*
 * Beacon block titled "PMGE Beacon" that opens the DROP_COMMAND_PMGE menu through the shared
 * beacon code.
 */
package net.mcreator.pomkotsmechsdroporder.block;

import net.mcreator.pomkotsmechsdroporder.init.*;

public class PMGEBeaconBlock extends DropCommandBeaconBlock {
	public PMGEBeaconBlock() {
		super("PMGE Beacon", PomkotsMechsDropOrderModMenus.DROP_COMMAND_PMGE);
	}
}
