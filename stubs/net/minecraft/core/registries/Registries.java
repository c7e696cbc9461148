// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * A map of tabs here, not a registry key as in Minecraft.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
