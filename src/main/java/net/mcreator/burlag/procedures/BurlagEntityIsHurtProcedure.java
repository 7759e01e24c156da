/*
 * Runs the death procedure's lightning when a player hurts the entity and its health is at most
 * half its maximum.
 */
package net.mcreator.burlag.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class BurlagEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// For example, with a maximum of 1000, health 500 strikes and 501 does not.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// The same lightning strike as on death.
		if (dependencies.get("sourceentity") instanceof PlayerEntity && entity.func_110143_aJ() <= entity.func_110138_aP() / 2)
			BurlagEntityDiesProcedure.executeProcedure(dependencies);
	}
}
