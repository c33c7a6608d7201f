// Stand-in for Forge 47 (play messages), written for this project; not the host's code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		private final int entityId;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity e) {
			this.entity = e;
			this.entityId = e.m_19879_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
		}

		public Entity getEntity() {
			return entity;
		}

		public int getEntityId() {
			return entityId;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
