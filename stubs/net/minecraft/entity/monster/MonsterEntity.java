// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MonsterEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector();
	public GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;

	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {}
	/**
	 * Has no effect here, whereas the game stores this flag.
	 */
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	protected SoundEvent func_184639_G() { return null; }
}
