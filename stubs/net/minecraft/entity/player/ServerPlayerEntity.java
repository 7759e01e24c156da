// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	public Set<ServerBossInfo> bossBars = new HashSet<>();

	public ServerPlayerEntity(ServerWorld world) { super(world); }
}
