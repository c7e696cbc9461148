// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	/**
	 * Here the empty stack holds null, not air as in Minecraft.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
}
