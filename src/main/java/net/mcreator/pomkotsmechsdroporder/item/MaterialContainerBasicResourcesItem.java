/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.pomkotsmechsdroporder.item;

import net.minecraft.world.item.*;

public class MaterialContainerBasicResourcesItem extends Item {
	public MaterialContainerBasicResourcesItem() {
		super(new Item.Properties());
	}
}
