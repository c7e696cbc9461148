// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * Plain mutable maps here; Forge's registries freeze after loading.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
}
