/*
 * Defines a hostile water mob that swims with its own movement control and water-only pathfinding,
 * hunts squid and glow squid, lets players ride it and drops a power orb on death. The constructor
 * sets up movement, registerGoals sets up behaviour, and the static init and createAttributes
 * supply the spawn rule and base stats that the entity registry class installs during mod setup.
 * Each tick, the goals pick a target or swim point, the navigation sets a wanted position, and the
 * custom MoveControl below turns that position into rotation, forward speed and vertical speed.
 */
package net.mcreator.livingpowers.entity;

import net.mcreator.livingpowers.init.LivingpowersModEntities;
import net.mcreator.livingpowers.init.LivingpowersModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WhitepowerEntity extends PathfinderMob {
	/**
	 * Client-side factory used for the spawn packet; it rebuilds the entity from the registered
	 * type, so the registry entry must exist before any packet arrives.
	 */
	public WhitepowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LivingpowersModEntities.WHITEPOWER.get(), world);
	}

	public WhitepowerEntity(EntityType<? extends WhitepowerEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 lets it climb half-block ledges when out of water, and a zero water
		// malus makes the pathfinder price water like open ground.
		setMaxUpStep(0.6f);
		xpReward = 10;
		setNoAi(false);
		this.setPathfindingMalus(BlockPathTypes.WATER, 0);
		this.moveControl = new MoveControl(this) {
			@Override
			public void tick() {
				// Adds a small upward push of 0.005 per tick while submerged, so an idle mob
				// drifts up instead of sinking.
				if (isInWater())
					setDeltaMovement(getDeltaMovement().add(0, 0.005, 0));

				if (operation == Operation.MOVE_TO && !(navigation.isDone())) {
					double dx = this.wantedX - WhitepowerEntity.this.getX();
					double dy = this.wantedY - WhitepowerEntity.this.getY();
					double dz = this.wantedZ - WhitepowerEntity.this.getZ();
					// Yaw toward the target in degrees, shifted by 90 to match the game's yaw
					// convention; rotlerp then turns it at most 10 degrees per tick.
					float f = (float) (Mth.atan2(dz, dx) * (180 / Math.PI)) - 90;
					// Effective speed is the goal's modifier times the movement attribute, e.g.
					// 1.0 × 0.3 = 0.3.
					float f1 = (float) (this.speedModifier * WhitepowerEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
					WhitepowerEntity.this.setYRot(this.rotlerp(WhitepowerEntity.this.getYRot(), f, 10));
					WhitepowerEntity.this.yBodyRot = WhitepowerEntity.this.getYRot();
					WhitepowerEntity.this.yHeadRot = WhitepowerEntity.this.getYRot();
					if (WhitepowerEntity.this.isInWater()) {
						WhitepowerEntity.this.setSpeed((float) WhitepowerEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
						// Pitch comes from the height difference over the horizontal distance and
						// is clamped to ±85 degrees, so the mob never points straight up or down;
						// it turns at most 5 degrees per tick.
						float f2 = -(float) (Mth.atan2(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.clamp(Mth.wrapDegrees(f2), -85, 85);
						WhitepowerEntity.this.setXRot(this.rotlerp(WhitepowerEntity.this.getXRot(), f2, 5));
						// The factor converts degrees to radians. Forward thrust shrinks by
						// cos(pitch), so at pitch 0 with f1 0.3 zza is 0.3, and dy 2 gives a
						// vertical input of 0.6.
						float f3 = Mth.cos(WhitepowerEntity.this.getXRot() * 0.017453292F);
						WhitepowerEntity.this.setZza(f3 * f1);
						WhitepowerEntity.this.setYya((float) (f1 * dy));
					} else {
						// On land the speed is scaled down heavily: 0.3 × 0.05 = 0.015, so a
						// stranded mob only crawls.
						WhitepowerEntity.this.setSpeed(f1 * 0.05F);
					}
				} else {
					// With no move order, or once the path is finished, all inputs are cleared so
					// the mob stops rather than keep its last thrust.
					WhitepowerEntity.this.setSpeed(0);
					WhitepowerEntity.this.setYya(0);
					WhitepowerEntity.this.setZza(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Water-bound navigation only plans routes through water, which matches the in-water
		// branch of the move control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A lower number means a higher priority. Random swimming (speed 1, about every 40 ticks)
		// outranks the melee goal, and the target goals run in their own selector.
		this.goalSelector.addGoal(1, new RandomSwimmingGoal(this, 1, 40));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Squared reach is the mob's width squared plus the target's width, not squared.
				// With both at 0.6 that is 0.36 + 0.6 = 0.96, about 0.98 blocks.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}
		});
		// Both squid targets require line of sight and a reachable path; squid win over glow squid
		// only by goal priority.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Squid.class, true, true));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, GlowSquid.class, true, true));
	}

	@Override
	public MobType getMobType() {
		return MobType.WATER;
	}

	@Override
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(source, looting, recentlyHitIn);
		// Drops one power orb on every death, in addition to the normal drops; looting has no
		// effect on it.
		this.spawnAtLocation(new ItemStack(LivingpowersModItems.POWERORB.get()));
	}

	@Override
	public SoundEvent getAmbientSound() {
  		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.drowned"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
   		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
 		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Drowning damage is refused outright by returning false, so neither health nor hurt
		// effects apply.
		if (damagesource.is(DamageTypes.DROWN)) 
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is computed before riding starts and ignores what the super call returns, so
		// an interaction always reports success.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		sourceentity.startRiding(this);
		return retval;
	}

	@Override
	public boolean checkSpawnObstruction(LevelReader world) {
		// Only asks whether other entities overlap the bounding box, so a spot filled with water
		// still passes.
		return world.isUnobstructed(this);
	}

	@Override
	public boolean isPushedByFluid() {
		return false;
	}

	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}

	public static void init() {
		// Spawns need water in both the chosen block and the block above it, so the mob never
		// spawns in one-block-deep puddles.
		SpawnPlacements.register(LivingpowersModEntities.WHITEPOWER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) 
 			-> (world.getBlockState(pos).is(Blocks.WATER) && world.getBlockState(pos.above()).is(Blocks.WATER)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes and overrides only the ones listed; swim speed
		// is a Forge attribute and is read from its registry object.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
 		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
   		builder = builder.add(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}

}
