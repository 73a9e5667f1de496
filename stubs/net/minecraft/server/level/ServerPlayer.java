// Stand-in for Minecraft's ServerPlayer: its connection
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ServerPlayer extends Entity {
	public ServerGamePacketListenerImpl f_8906_;

	protected ServerPlayer(EntityType<?> type, Level level) {
		super(type, level);
	}
}
