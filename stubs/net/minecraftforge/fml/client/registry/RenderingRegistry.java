// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, MobRenderer>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer> factory) { factories.put(type, factory); }
}
