// Stand-in for Forge 47.
package net.minecraftforge.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerId;

	public static <T extends AbstractContainerMenu> void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType<T> type = (MenuType<T>) (player.f_36096_ = provider.m_7208_(++containerId, player.inventory, player)).menuType;
		var inventory = Minecraft.getInstance().f_91074_.inventory;
		Minecraft.getInstance().screen = type.screen.create((T) (inventory.f_35978_.f_36096_ = type.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos))), inventory, provider.m_5446_());
		Minecraft.getInstance().screen.m_7856_();
	}
}
