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

	/**
	 * Opens both sides at once without packets here; Forge sends the menu id and extra data to the
	 * client.
	 */
	public static <T extends AbstractContainerMenu> void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++containerId, player.inventory, player);
		MenuType<T> type = (MenuType<T>) player.f_36096_.menuType;
		var client = Minecraft.getInstance();
		T menu = type.create(containerId, client.f_91074_.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_91074_.f_36096_ = menu;
		client.screen = type.screen.create(menu, client.f_91074_.inventory, provider.m_5446_());
		client.screen.m_7856_();
	}
}
