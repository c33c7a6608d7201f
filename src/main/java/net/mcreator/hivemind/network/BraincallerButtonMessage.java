/*
 * Carries a button press from client to server as four ints: the button id and a block position.
 * buffer writes them in the same order that the FriendlyByteBuf constructor reads them. handler
 * queues handleButtonAction with the sending player and marks the packet handled. For button 0 the
 * Craft menu opens, and the same position reaches CraftMenu through a fresh buffer.
 * registerMessage hooks all three methods into the mod's channel during common setup.
 */
package net.mcreator.hivemind.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.hivemind.HiveMindMod;
import net.mcreator.hivemind.world.inventory.CraftMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button pressed on the Braincaller screen. Button 0 ("craft me") opens the Craft menu at the same
 * position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraincallerButtonMessage {
	/**
	 * Final, and set in full by either constructor, so a message never changes after it is built.
	 */
	private final int buttonID, x, y, z;

	public BraincallerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BraincallerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BraincallerButtonMessage message, FriendlyByteBuf buffer) {
		// The order is buttonID, x, y, z. Adding a field means changing this method and the
		// reading constructor together.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BraincallerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread rather than the network thread, and
		// getSender is read when the lambda runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, or a sender that is not a ServerPlayer, does nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The position goes two ways: openScreen sends it to the client side, and the provider
			// writes it into its own buffer for the server-side CraftMenu, so both ends read the
			// same x, y, z.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Craft");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Unpooled.buffer gives a new buffer holding only the position, which
					// CraftMenu reads back as its first value.
					return new CraftMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HiveMindMod.addNetworkMessage(BraincallerButtonMessage.class, BraincallerButtonMessage::buffer, BraincallerButtonMessage::new, BraincallerButtonMessage::handler);
	}
}
