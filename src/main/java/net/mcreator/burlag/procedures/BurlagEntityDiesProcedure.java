/*
 * Adds a lightning bolt at the dependencies' x, y and z, read as boxed doubles, but only when
 * world is a ServerWorld. Otherwise, including when world is missing, nothing happens.
 */
package net.mcreator.burlag.procedures;

import java.util.Map;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.server.ServerWorld;

public class BurlagEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object world = dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity((ServerWorld) world, (double) dependencies.get("x"), (double) dependencies.get("y"),
					(double) dependencies.get("z"), false));
	}
}
