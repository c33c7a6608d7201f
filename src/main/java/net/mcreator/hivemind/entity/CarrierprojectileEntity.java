/*
 * Defines an AbstractArrow projectile with no extra damage logic: the parent handles flight and
 * hits, no item is returned when it lands, and each m_8119_ call removes it once f_36703_ becomes
 * true. Forge's NetworkHooks sends its spawn data, and the packet constructor uses the registered
 * type.
 */
package net.mcreator.hivemind.entity;

import net.mcreator.hivemind.init.HiveMindModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Carrier's projectile: only the arrow's own damage, no procedure.
 */
public class CarrierprojectileEntity extends AbstractArrow {
	/**
	 * The packet is ignored; only the registered type and level are used.
	 */
	public CarrierprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HiveMindModEntities.CARRIERPROJECTILE.get(), world);
	}

	/**
	 * Accepts subtypes, so subclasses can reuse this constructor.
	 */
	public CarrierprojectileEntity(EntityType<? extends CarrierprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Nothing is picked up when it lands
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Once stuck in a block it is gone
	@Override
	public void m_8119_() {
		// Checked after super, so the flag reflects this call's movement and the removal happens
		// on the same call that sets it.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
