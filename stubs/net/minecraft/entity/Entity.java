// Stand-in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	EntityType<?> type;
	public World field_70170_p;
	double x, y, z;
	int fireSeconds;

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * Returns null here, whereas the game's Entity leaves this method abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
	public void func_70100_b_(PlayerEntity player) {}
	public void func_180429_a(BlockPos pos, BlockState blockIn) {}
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public void func_70074_a(LivingEntity entity) {}
	/**
	 * Stores the seconds as given, whereas the game converts them to ticks.
	 */
	public void func_70015_d(int seconds) { fireSeconds = seconds; }
	public boolean func_70027_ad() { return fireSeconds > 0; }
	/**
	 * Always NEUTRAL here, while the game's monsters play their sounds as HOSTILE.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch); }
	public String toString() { return getClass().getSimpleName() + " at " + x + " " + y + " " + z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public ITextComponent func_145748_c_() { return new ITextComponent("entity." + type.getRegistryName().toString().replace(':', '.')); }
	public void func_199701_a_(ItemStack stack) { field_70170_p.func_217376_c(new ItemEntity(field_70170_p, x, y, z, stack)); }
}
