/*
 * Plays the ravager roar sound in the HOSTILE category at volume 1 and pitch 1, at the
 * dependencies' x, y and z. The world, x, y and z entries must all be present.
 */
package net.mcreator.burlag.procedures;

import java.util.Map;

import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BurlagThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((World) dependencies.get("world")).func_184148_a(null, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundCategory.HOSTILE, 1, 1);
	}
}
