// Stand-in.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public void func_217468_a(LightningBoltEntity bolt) { func_217376_c(bolt); }
}
