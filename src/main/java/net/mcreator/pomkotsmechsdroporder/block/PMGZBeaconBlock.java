/*
 * Beacon block titled "PMGZ Beacon" that opens the DROP_COMMAND_PMGZ menu through the shared
 * beacon code.
 */
package net.mcreator.pomkotsmechsdroporder.block;

import net.mcreator.pomkotsmechsdroporder.init.*;

public class PMGZBeaconBlock extends DropCommandBeaconBlock {
	public PMGZBeaconBlock() {
		super("PMGZ Beacon", PomkotsMechsDropOrderModMenus.DROP_COMMAND_PMGZ);
	}
}
