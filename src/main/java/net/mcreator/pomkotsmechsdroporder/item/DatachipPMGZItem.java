/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.pomkotsmechsdroporder.item;

import net.minecraft.world.item.*;

public class DatachipPMGZItem extends Item {
	public DatachipPMGZItem() {
		super(new Item.Properties());
	}
}
