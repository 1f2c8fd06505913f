/*
 * Base for every menu in this package. It records the opening player, that player's level and the
 * block position carried in the extra data, and stillValid keeps the menu open regardless of
 * distance. The static open() starts a screen for a server player by writing that position into
 * the buffer that each subclass constructor reads back.
 */
package net.mcreator.dinosaurus.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ModMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	/**
	 * The player whose inventory opened the menu; ElementsMenu passes it to its close procedure.
	 */
	public final Player entity;
	public int x, y, z;

	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// The block position must be the first value in extraData; open() writes exactly one, for
		// both the server-built and the client-built menu.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No shift-click transfer happens here; every subclass inherits this unless it overrides
		// it.
		return ItemStack.f_41583_;
	}

	public static void open(Entity entity, double x, double y, double z, MenuType<?> menu) {
		// Non-player entities and client-side players are ignored, so calling open() from the
		// client does nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The screen title is the plain registry path of the menu type.
					return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(menu).getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Builds the server-side menu from a fresh buffer holding only the position,
					// the same layout the client constructor reads.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
