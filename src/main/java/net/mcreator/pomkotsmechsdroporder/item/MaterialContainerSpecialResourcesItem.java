/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.pomkotsmechsdroporder.item;

import net.minecraft.world.item.*;

public class MaterialContainerSpecialResourcesItem extends Item {
	public MaterialContainerSpecialResourcesItem() {
		super(new Item.Properties());
	}
}
