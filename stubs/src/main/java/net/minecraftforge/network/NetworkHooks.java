// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.inventoryMenu)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		player.f_36096_ = menu;
		MenuType<?> type = menu.getType();
		Component title = provider.getDisplayName();
		Minecraft minecraft = Minecraft.m_91087_();
		// The screen opens on the in-process client directly, where Forge sends an open-screen
		// packet to the player's client.
		minecraft.execute(() -> MenuScreens.create(type, minecraft, id, title, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)));
		menu.m_38946_();
	}
}
