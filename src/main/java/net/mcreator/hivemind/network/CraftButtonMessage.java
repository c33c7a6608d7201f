/*
 * Uses the same four-int message shape as the Braincaller button: buffer writes buttonID, x, y, z,
 * and the buffer constructor reads them back in that order. handler queues handleButtonAction on
 * the main thread with the sending player. For button 0 that player goes to ProterProcedure, which
 * works on the open CraftMenu's slots. The position is carried but not used by the action.
 */
package net.mcreator.hivemind.network;

import java.util.function.Supplier;

import net.mcreator.hivemind.HiveMindMod;
import net.mcreator.hivemind.procedures.ProterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the Craft screen. Button 0 ("crear") runs the purification recipe.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftButtonMessage {
	private final int buttonID, x, y, z;

	public CraftButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CraftButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the reading constructor: buttonID, x, y, z.
	 */
	public static void buffer(CraftButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CraftButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, after setPacketHandled has already been
		// called.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other ids are ignored, and x, y, z are not passed to the procedure.
		if (buttonID == 0)
			ProterProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HiveMindMod.addNetworkMessage(CraftButtonMessage.class, CraftButtonMessage::buffer, CraftButtonMessage::new, CraftButtonMessage::handler);
	}
}
