/*
 * Block that, when a player uses it on the server, opens the menu type given to the constructor,
 * with the name as the screen title. The client and server menus both receive the clicked block
 * position. Subclasses only choose the title and the registered menu.
 */
package net.mcreator.pomkotsmechsdroporder.block;

import io.netty.buffer.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class DropCommandBeaconBlock extends Block {
	private final String name;
	private final RegistryObject<? extends MenuType<?>> menu;

	public DropCommandBeaconBlock(String name, RegistryObject<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.m_284310_());
		this.name = name;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen, and NetworkHooks carries it to the client; on the
		// client this method just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own new buffer holding pos, matching the extra
					// data that openScreen sends to the client with the same pos.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
