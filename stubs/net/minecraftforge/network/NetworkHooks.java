// Stand-in for Forge 47 (network hooks; one process, so opening a menu also builds the client menu and screen), written for this project; not the host's code.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// An empty packet with no entity data, where Forge's carries the entity's type, id and
		// position.
		return new PlayMessages.SpawnEntity();
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_9230_();
		int id = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// No size check here; Forge throws when the extra data is empty or longer than 32600
		// bytes.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// the client side: its own menu from the type's factory and the sent buffer, then the screen
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ instanceof LocalPlayer local && local.server == player) {
			MenuType<?> type = menu.m_6772_();
			local.f_36096_ = type.create(id, local.m_150109_(), extraData);
			MenuScreens.open(type, local.f_36096_, local.m_150109_(), provider.m_5446_());
		}
	}
}
