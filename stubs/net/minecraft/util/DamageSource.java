// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	Entity attacker;

	/**
	 * The type name is ignored here.
	 */
	public DamageSource(String type) {}
	private DamageSource(Entity attacker) { this.attacker = attacker; }
	public Entity func_76346_g() { return attacker; }
	public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource(mob); }
}
