/*
 * Defines and registers a hostile mob named burlag: initElements builds its EntityType into a
 * static field and hands a supplier of it to the mod's entity list, and the client-only
 * registerModels pairs that type with a renderer using ModelBurlag and one fixed texture.
 * CustomEntity holds the mob's behaviour: goal lists, sounds, attribute values, an extra drop, and
 * hooks that pack position, world and related entities into string-keyed maps for external
 * procedures. A ServerBossInfo bar gains and loses players through two tracking hooks and is
 * refreshed from health on the server tick hook. The static entity field is shared state, so
 * initElements must run before the renderer registration or the spawn-packet constructor reads it.
 */
package net.mcreator.burlag.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.burlag.BurlagModElements;
import net.mcreator.burlag.item.TabItem;
import net.mcreator.burlag.procedures.BurlagEntityDiesProcedure;
import net.mcreator.burlag.procedures.BurlagEntityIsHurtProcedure;
import net.mcreator.burlag.procedures.BurlagPlayerCollidesWithThisEntityProcedure;
import net.mcreator.burlag.procedures.BurlagThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BurlagModElements.ModElement.Tag
public class BurlagEntity extends BurlagModElements.ModElement {
	/**
	 * Null until initElements assigns it; registerModels and the spawn-packet constructor both
	 * read it, so both depend on that call having happened first.
	 */
	public static EntityType entity = null;

	public BurlagEntity(BurlagModElements instance) {
		super(instance, 5);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves two constructors: the type-and-world one for
		// normal creation and, through the custom client factory, the packet-and-world one.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 1.6f).func_206830_a("burlag").setRegistryName("burlag");
		// The lambda reads the static field when the supplier is invoked, not when it is added, so
		// it yields whatever entity holds at that time.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every entity of this type gets a MobRenderer built around a fresh ModelBurlag instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBurlag(), 0.7f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("burlag:textures/burlag.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory for spawn packets; the packet itself is ignored and the
		 * static type is passed on instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are added first; the goals below go into two selectors by priority
			// number, with 1, 2, 4, 5 and 6 in one and 3, 7 and 8 in the other, and
			// LookRandomlyGoal appears twice, at 1 and 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.5, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.4f));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Two target goals are registered, one for PlayerEntity and one for its subclass
			// ServerPlayerEntity, at priorities 7 and 8.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is never read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drop handling runs first, then one TabItem.block stack is added regardless
			// of source, looting level or whether the mob was hit recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TabItem.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks its event up in the Forge sound registry by name on every
			// call rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Both the position and the block state are ignored; the same ravager step sound plays
			// with the arguments 0.15 and 1 every time.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position and source entity are read before delegating, so the procedure sees the
			// mob's state from before the inherited handling of this hit.
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BurlagEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The procedure runs on every call, and the return value comes only from the
			// superclass; nothing the procedure returns is consulted.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Unlike the hurt hook, the inherited handling runs before the procedure here, and the
			// map carries only coordinates and world, with no entity keys.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BurlagEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// The entity parameter goes to the superclass but not to the procedure, which receives
			// only this mob's coordinates and world.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BurlagThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The collision procedure receives only the colliding player.
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				BurlagPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the inherited attribute map
			// already holds it; a missing one is left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent so the unconditional lookup on the next
			// line has an instance to set to 40.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from this mob's display name with a pink colour and a progress overlay; as a field
		 * initializer it runs after the superclass constructor has finished.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players join the bar's audience here and leave it in the paired method below, so the
			// audience follows exactly these two hooks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The boss bar takes a 0..1 fraction of current over maximum health. With the 1000 max
			// health set above, 250 health shows a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelBurlag extends EntityModel<Entity> {
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		private final ModelRenderer bone;
		private final ModelRenderer arms;
		private final ModelRenderer head;

		public ModelBurlag() {
			field_78090_t = 128;
			field_78089_u = 128;

			legright = new ModelRenderer(this);
			legright.func_78793_a(-2.0F, 16.0F, 0.0F);
			legright.func_78784_a(48, 48).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(2.0F, 17.0F, -1.0F);
			legleft.func_78784_a(32, 48).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.5F, -20.0F, -4.0F, 11.0F, 16.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 48).func_228303_a_(-5.0F, -14.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(44, 32).func_228303_a_(-4.0F, -20.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(-1.0F, 24.0F, 0.0F);
			arms.func_78784_a(38, 0).func_228303_a_(-8.5F, -20.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			arms.func_78784_a(24, 32).func_228303_a_(6.5F, -20.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, 0.0F);
			head.func_78784_a(30, 16).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-4.5F, -2.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Parts render in this fixed order, each receiving only the stack, buffer, light and
			// overlay values; the colour and alpha parameters are not forwarded.
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies the three given values straight into the part's fields with no unit
			// conversion, unlike the radian conversion in the animation method below.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about
			// 1.571, and the pitch on the next line is handled the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs swing on the same cosine of the limb swing, with opposite signs so one
			// moves forward while the other moves back. The amplitude scales with the swing amount
			// limbSwingAmount, so a standing mob (limbSwingAmount = 0) keeps its legs still.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
		}
	}
}
