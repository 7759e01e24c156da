// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;

public class World {
	public List<Entity> entities = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();

	public void func_217376_c(Entity entity) { entities.add(entity); }

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Records text instead of playing the sound to players.
		sounds.add(sound.name + " " + category + " " + volume + " " + pitch + " at " + x + " " + y + " " + z);
	}
}
