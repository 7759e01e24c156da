/*
 * Sets the entity under sourceentity on fire for 5 seconds.
 */
package net.mcreator.burlag.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class BurlagPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((Entity) dependencies.get("sourceentity")).func_70015_d(5);
	}
}
