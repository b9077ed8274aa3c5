/*
 * Exercises the power creatures in a live world: hatching from spawn eggs, riding, water spawn
 * rules, swimming toward a target, dying with an orb drop, attacking squids at a fixed interval,
 * targeting by follow range, ignoring drowning, and moving on land or at rest. Every test joins a
 * new world so state does not leak between cases.
 */
package net.mcreator.livingpowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.livingpowers.entity.WhitepowerEntity;
import net.mcreator.livingpowers.init.LivingpowersModEntities;
import net.mcreator.livingpowers.init.LivingpowersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class PowerCreaturesTest {
	/**
	 * The water cell used by every test; inWater also fills the cell above it, because the spawn
	 * rule needs two stacked water blocks.
	 */
	private static final BlockPos WATER = new BlockPos(0, 60, 0);

	private static WhitepowerEntity inWater(WhitepowerEntity creature) {
		creature.level().setBlock(WATER, Blocks.WATER);
		creature.level().setBlock(WATER.above(), Blocks.WATER);
		// Centres the creature in the water cell, at x 0.5 and z 0.5, so distances to the squids
		// set below come out exact.
		creature.setPos(0.5, 60, 0.5);
		return creature;
	}

	@Test
	void eachCreatureHatchesSwimsCarriesAndDropsAnOrb() {
		for (String name : LoadedMod.CREATURES) {
			// Joining a new world for each creature keeps entities and sounds from one iteration
			// out of the next.
			Player player = LoadedMod.joinWorld();
			Level level = player.level();
			LoadedMod.rightClick(player, name + "_spawn_egg", 1);
			// The test expects the hatched creature at index 1 of the level's entity list.
			WhitepowerEntity creature = (WhitepowerEntity) level.entities.get(1);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(LivingpowersMod.MODID, name));
			assertSame(type, creature.getType());
			assertEquals(List.of(20.0, 3.0, 0.3), List.of(creature.getAttribute(Attributes.MAX_HEALTH).getValue(), creature.getAttribute(Attributes.ATTACK_DAMAGE).getValue(),
					creature.getAttribute(Attributes.MOVEMENT_SPEED).getValue()), name);

			// Interacting with the creature mounts the player on it, which the next assertion
			// checks.
			player.interactOn(creature, InteractionHand.MAIN_HAND);
			assertSame(creature, player.getVehicle(), name);

			inWater(creature);
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, WATER), name);
			// Fails at WATER.above() because the block above that one, y 62, was never set to
			// water.
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, WATER.above()), name);
			// Asks the creature to move 10 blocks along +x at speed modifier 1.
			creature.getMoveControl().setWantedPosition(10.5, 60, 0.5, 1);
			creature.tick();
			// After one tick the yaw is expected at -10 degrees, and the forward input 0.3 equals
			// the movement speed attribute 0.3 times modifier 1.
			assertEquals(-10, creature.getYRot(), 1e-4, name);
			assertEquals(0.3f, creature.zza, 1e-6, name);

			// 25 damage exceeds the 20 maximum health, so one hit kills the creature.
			creature.hurt(new DamageSource(DamageTypes.GENERIC), 25);
			assertTrue(creature.isDeadOrDying(), name);
			// Exactly one item entity may be left in the world after death, and it must hold the
			// power orb.
			assertEquals(List.of(LivingpowersModItems.POWERORB.get()),
					level.entities.stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem().getItem()).toList(), name);
		}
	}

	@Test
	void aPowerHitsSquidsWithinItsReachTurnsOnWhoeverHurtsItAndIsHeard() {
		Player player = LoadedMod.joinWorld();
		Level level = player.level();
		LoadedMod.rightClick(player, "whitepower_spawn_egg", 1);
		// The creature is centred at x 0.5, so the squid placed at x 1.5 is 1 block away, which
		// squares to 1, inside the reach of 1.16.
		WhitepowerEntity creature = inWater((WhitepowerEntity) level.entities.get(1));
		Squid squid = EntityType.SQUID.create(level);
		level.addFreshEntity(squid);
		squid.setPos(1.5, 60, 0.5);
		creature.tick();
		assertSame(squid, creature.getTarget());
		// A squid starting at 10 health takes the creature's 3 attack damage on the first tick and
		// is left at 7.
		assertEquals(7, squid.getHealth());
		// No further damage over the next 19 ticks, then a second hit on the 20th takes the squid
		// from 7 to 4, so attacks land every 20 ticks.
		for (int tick = 0; tick < 19; tick++)
			creature.tick();
		assertEquals(7, squid.getHealth());
		creature.tick();
		assertEquals(4, squid.getHealth());

		// Reach is the power's width squared plus the squid's: 0.6 * 0.6 + 0.8 = 1.16, less than 1.1 squared.
		squid.setPos(1.6, 60, 0.5);
		// At x 1.6 the distance is 1.1, and its square, 1.21, exceeds the reach, so forty ticks,
		// two attack intervals, leave the squid at 4.
		for (int tick = 0; tick < 40; tick++)
			creature.tick();
		assertEquals(4, squid.getHealth());

		// Hitting the creature makes it switch its target from the squid to the player.
		player.attack(creature);
		creature.tick();
		assertSame(player, creature.getTarget());
		// The clock runs on to tickCount 80 before the killing blow, and the sound list checked
		// next has to hold exactly one ambient sound between the player's hit and the death.
		while (creature.tickCount < 80)
			creature.tick();
		creature.hurt(new DamageSource(DamageTypes.GENERIC), 25);
		// In play order: the hurt sound from the player's attack, the creature's ambient sound,
		// then the death sound from the 25-point blow.
		assertEquals(List.of("entity.generic.hurt", "entity.parrot.imitate.drowned", "entity.generic.death"), level.sounds.stream().map(sound -> sound.location().path()).toList());
	}

	@Test
	void aPowerHuntsGlowSquidsWithinItsFollowRangeOnly() {
		Level level = LoadedMod.joinWorld().level();
		WhitepowerEntity creature = inWater(LivingpowersModEntities.WHITEPOWER.get().create(level));
		GlowSquid glowSquid = EntityType.GLOW_SQUID.create(level);
		level.addFreshEntity(glowSquid);
		// Creature at z 0.5 and glow squid at z 17 puts them 16.5 apart, beyond the 16-block
		// follow range, so no target is picked.
		glowSquid.setPos(0.5, 60, 17);
		creature.tick();
		assertNull(creature.getTarget());
		// At z 16 the gap becomes 15.5, within range, so the glow squid becomes the target.
		glowSquid.setPos(0.5, 60, 16);
		creature.tick();
		assertSame(glowSquid, creature.getTarget());
	}

	@Test
	void drowningLandAndRestAreHandled() {
		Level level = LoadedMod.joinWorld().level();
		WhitepowerEntity ashore = LivingpowersModEntities.WHITEPOWER.get().create(level);
		// Drowning damage is refused: hurt returns false, health stays at 20 and no sound plays.
		assertFalse(ashore.hurt(new DamageSource(DamageTypes.DROWN), 25));
		assertEquals(20, ashore.getHealth());
		assertEquals(List.of(), level.sounds);

		ashore.getMoveControl().setWantedPosition(10, 0, 0, 1);
		ashore.tick();
		// On land the creature's speed drops to 0.3 times 0.05, which is 0.015, with no forward
		// input and no vertical motion.
		assertEquals(0.3f * 0.05f, ashore.getSpeed(), 1e-6);
		assertEquals(0, ashore.zza);
		assertEquals(0, ashore.getDeltaMovement().y);

		WhitepowerEntity resting = inWater(LivingpowersModEntities.WHITEPOWER.get().create(level));
		// Speed and forward input are forced to 1 so the tick can be seen clearing them.
		resting.setSpeed(1);
		resting.setZza(1);
		resting.tick();
		assertEquals(List.of(0f, 0f, 0f), List.of(resting.getSpeed(), resting.zza, resting.yya));
		// At rest in water, speed, forward input and vertical input all fall to zero, while the
		// vertical velocity comes out at 0.005.
		assertEquals(0.005, resting.getDeltaMovement().y, 1e-9);
	}
}
