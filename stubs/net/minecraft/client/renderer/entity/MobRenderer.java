// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	EntityModel<?> model;
	public float field_76989_e;

	public MobRenderer(Object renderManager, EntityModel<?> model, float shadowSize) { this.model = model; field_76989_e = shadowSize; }
	public EntityModel<?> func_217764_d() { return model; }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
