// Stand-in.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public ITextComponent name;
	float percent = 1;

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) { this.name = name; }
	public float func_186738_f() { return percent; }
	public void func_186735_a(float percent) { this.percent = percent; }
	/**
	 * Stored in the player's set here, whereas the game sends packets.
	 */
	public void func_186760_a(ServerPlayerEntity player) { player.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { player.bossBars.remove(this); }
}
