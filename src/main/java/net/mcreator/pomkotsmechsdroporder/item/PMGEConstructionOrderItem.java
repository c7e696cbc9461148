/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.pomkotsmechsdroporder.item;

import net.minecraft.world.item.*;

public class PMGEConstructionOrderItem extends Item {
	public PMGEConstructionOrderItem() {
		super(new Item.Properties());
	}
}
