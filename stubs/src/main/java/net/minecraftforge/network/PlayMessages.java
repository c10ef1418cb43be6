// Stand-in (stubs/) for Forge 47: the spawn message of a modded entity, built on the client through its type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int entityId;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.entityId = entity.m_19879_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.setId(entityId);
			entity.m_6034_(posX, posY, posZ);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
