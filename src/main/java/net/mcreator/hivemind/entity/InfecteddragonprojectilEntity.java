/*
 * Arrow-based projectile that is drawn from an item stack, passes the coordinates of any block it
 * strikes to a procedure, and removes itself once it lodges. The static shoot method is the usual
 * way in: it builds an instance owned by the shooter, aims it at the target with an upward lift,
 * and hands it to the shooter's level. The packet constructor and m_5654_ work as a pair, so the
 * client can rebuild the projectile from the Forge spawn packet.
 */
package net.mcreator.hivemind.entity;

import net.mcreator.hivemind.init.HiveMindModEntities;
import net.mcreator.hivemind.procedures.InfecteddragonprojectilCuandoElProyectilAlcanzaUnBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Infected dragon's projectile, drawn as a fire charge: hitting a block sets off its explosions.
 */
public class InfecteddragonprojectilEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read; the instance is built from the type registered in
	 * HiveMindModEntities, and the spawn packet from m_5654_ relies on this constructor on the
	 * client side.
	 */
	public InfecteddragonprojectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HiveMindModEntities.INFECTEDDRAGONPROJECTIL.get(), world);
	}

	public InfecteddragonprojectilEntity(EntityType<? extends InfecteddragonprojectilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter so the projectile is owned by it; shoot always uses this form.
	 */
	public InfecteddragonprojectilEntity(EntityType<? extends InfecteddragonprojectilEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The stack ThrownItemRenderer draws for this projectile
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call rather than shared.
		return new ItemStack(Items.f_42613_);
	}

	// Nothing is picked up when it lands
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The inherited block-hit handling runs first. The procedure then gets the integer
		// coordinates of the struck block, not the projectile's own position.
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		InfecteddragonprojectilCuandoElProyectilAlcanzaUnBloqueProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	// Once stuck in a block it is gone
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super so the flag reflects the movement done in this same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	// Shot from the shooter's eyes, aimed a little above the target so it arcs down onto it
	public static void shoot(LivingEntity entity, LivingEntity target) {
		InfecteddragonprojectilEntity entityarrow = new InfecteddragonprojectilEntity(HiveMindModEntities.INFECTEDDRAGONPROJECTIL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// shoot scales the vector to the given speed, so adding 0.2 per block of horizontal
		// distance tilts the aim up by a fixed angle. With dx = 6 and dz = 8 the distance is 10,
		// and 2 is added to the vertical part; if the height difference is near zero, that is
		// roughly 11 degrees upward. 1.6 is the speed and 1.0 the random spread.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 1.0F);
		entity.m_9236_().m_7967_(entityarrow);
	}
}
