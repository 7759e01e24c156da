/*
 * Loads the mod once per class, then gives each test a fresh ServerWorld, player and Burlag at 1,
 * 2, 3. Most tests compare one joined string of values with the world's recorded entities and
 * sounds.
 */
package net.mcreator.burlag;

import static org.junit.Assert.*;

import net.mcreator.burlag.entity.BurlagEntity;
import net.mcreator.burlag.entity.BurlagEntity.*;
import net.mcreator.burlag.item.TabItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BurlagModTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private CustomEntity burlag;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// This runs only once because the registries and event bus are static and keep their
		// contents across tests.
		FMLJavaModLoadingContext.load(BurlagMod.class);
	}

	@Before
	public void spawn() {
		// The position 1, 2, 3 reappears in every recorded bolt, drop and sound.
		burlag = (CustomEntity) BurlagEntity.entity.func_200721_a(world);
		burlag.func_70107_b(1, 2, 3);
	}

	private String hit(DamageSource source, float amount) {
		burlag.func_70097_a(source, amount);
		// Returns the current health plus the world's entities, for example 900.0 [] after 100
		// damage from full health.
		return burlag.func_110143_aJ() + " " + world.entities;
	}

	@Test
	public void loadsAndRegisters() {
		assertSame(BurlagEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("burlag:burlag")));
		assertSame(TabItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("burlag:tab")));
	}

	@Test
	public void rendersWithItsModelAndTexture() {
		MobRenderer renderer = RenderingRegistry.factories.get(BurlagEntity.entity).apply(null);
		ModelBurlag model = (ModelBurlag) renderer.func_217764_d();
		assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(burlag).toString().replace(':', '/')));
		model.func_225597_a_(burlag, 0, 1, 0, 90, 0);
		assertEquals("0.7 1.5707964 1.0 -1.0", renderer.field_76989_e + " " + model.parts.get(4).field_78796_g + " " + model.parts.get(0).field_78795_f + " "
				+ model.parts.get(1).field_78795_f);
	}

	@Test
	public void spawnsOnServerAndClient() {
		assertTrue(BurlagEntity.entity.customClientSpawn((SpawnEntity) burlag.func_213297_N(), world) instanceof CustomEntity);
		// Entity's defaults for these three are 0, true and true, so this shows that the mob
		// overrides all three.
		assertEquals("100000 false false", burlag.field_70728_aV + " " + burlag.func_213397_c(1000) + " " + burlag.func_184222_aU());
	}

	@Test
	public void hasItsAttributes() {
		// LivingEntity's own setup registers no damage attribute, so reading 40.0 shows that the
		// mob adds it.
		assertEquals("0.2 40.0", burlag.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ burlag.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	public void aPlayersHitCallsLightningOnlyAtHalfHealthAndAFallNever() {
		// Full health is 1000, so 900 stays above half and no bolt appears.
		assertEquals("900.0 []", hit(DamageSource.func_76358_a(player), 100));
		burlag.func_70606_j(500);
		// 400 is at most half, but a fall has no attacker, so no bolt appears.
		assertEquals("400.0 []", hit(new DamageSource("fall"), 100));
		burlag.func_70606_j(500);
		// The health is the same 400, but this hit comes from a player, so exactly one bolt
		// appears at 1, 2, 3.
		assertEquals("400.0 [LightningBoltEntity at 1.0 2.0 3.0]", hit(DamageSource.func_76358_a(player), 100));
	}

	@Test
	public void deathCallsLightningAndDropsATab() {
		// Health reaches exactly 0, which triggers death, and the list shows that the drop is
		// recorded before the bolt.
		assertEquals("0.0 [ItemEntity at 1.0 2.0 3.0 holding 1 burlag:tab, LightningBoltEntity at 1.0 2.0 3.0]", hit(new DamageSource("void"), 1000));
	}

	@Test
	public void killingAPlayerRoars() {
		// The player's maximum is LivingEntity's default of 20, so 40 kills it, with the Burlag as
		// killer.
		player.func_70097_a(DamageSource.func_76358_a(burlag), 40);
		assertEquals("[entity.ravager.roar HOSTILE 1.0 1.0 at 1.0 2.0 3.0]", world.sounds.toString());
	}

	@Test
	public void touchingSetsThePlayerOnFire() {
		burlag.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
	}

	@Test
	public void playsItsSounds() {
		burlag.func_180429_a(null, null);
		assertEquals("entity.ravager.roar entity.ravager.hurt entity.ender_dragon.death [entity.ravager.step NEUTRAL 0.15 1.0 at 1.0 2.0 3.0]",
				burlag.func_184639_G().name + " " + burlag.func_184601_bQ(null).name + " " + burlag.func_184615_bR().name + " " + world.sounds);
	}

	@Test
	public void showsABossBarToTrackingPlayers() {
		burlag.func_184178_b(player);
		ServerBossInfo bar = player.bossBars.iterator().next();
		burlag.func_70606_j(250);
		// 250 of 1000 gives 0.25 only after this update runs. Untracking then empties the player's
		// set, while the bar keeps its value.
		burlag.func_70619_bc();
		burlag.func_184203_c(player);
		assertEquals("entity.burlag.burlag 0.25 []", bar.name.key + " " + bar.func_186738_f() + " " + player.bossBars);
	}
}
