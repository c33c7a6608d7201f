/*
 * Defines an arrow-type projectile drawn as the mod's SPORE item. On hitting an entity, it hands
 * that entity to SkeleticsporesCuandoElProyectilAlcancaUnaEntidadVivaProcedure. It offers nothing
 * to pick up and removes itself once the flag checked after each base tick is set.
 */
package net.mcreator.hivemind.entity;

import net.mcreator.hivemind.init.HiveMindModEntities;
import net.mcreator.hivemind.init.HiveMindModItems;
import net.mcreator.hivemind.procedures.SkeleticsporesCuandoElProyectilAlcancaUnaEntidadVivaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Skeletic spores, drawn as the mod's spore item: an entity they hit is slowed and weakened.
 */
public class SkeleticsporesEntity extends AbstractArrow implements ItemSupplier {
	public SkeleticsporesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HiveMindModEntities.SKELETICSPORES.get(), world);
	}

	public SkeleticsporesEntity(EntityType<? extends SkeleticsporesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The stack ThrownItemRenderer draws for this projectile
	@Override
	public ItemStack m_7846_() {
		// A new stack is built from the registered SPORE item on every call rather than kept in a
		// field.
		return new ItemStack(HiveMindModItems.SPORE.get());
	}

	// Nothing is picked up when it lands
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The base arrow hit handling runs first. The procedure then receives only the entity
		// taken from the hit result, not the projectile or its owner.
		super.m_5790_(result);
		SkeleticsporesCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(result.m_82443_());
	}

	// Once stuck in a block it is gone
	@Override
	public void m_8119_() {
		// The removal check comes after super so it reflects this tick's movement.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
