/*
 * Checks the R key binding through the KeyMapping stub. The server player holds the teleport and
 * backup powers. Pressing R must move that player 10 blocks along its look and spawn one
 * WhitepowerEntity where it lands. The client-side player must stay where it is. Holding R acts
 * only once, and a player without the powers is left alone.
 */
package net.mcreator.livingpowers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.livingpowers.entity.WhitepowerEntity;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class RKeyTest {
	/**
	 * 82 is GLFW's key code for R; set and click reach only mappings bound to it.
	 */
	private static final int R = 82;

	private static void pressR() {
		// The click is counted before the key is marked down, and the client tick then posts a
		// ClientTickEvent on the Forge bus for the mod's handlers to read.
		KeyMapping.click(R);
		KeyMapping.set(R, true);
		Minecraft.m_91087_().tick();
	}

	private static long whitepowers(Level level) {
		// Exact class comparison, so subclasses of WhitepowerEntity are not counted.
		return level.entities.stream().filter(entity -> entity.getClass() == WhitepowerEntity.class).count();
	}

	private static Player poweredPlayer() {
		Player player = LoadedMod.joinWorld();
		LoadedMod.rightClick(player, "power_tele", 1);
		LoadedMod.rightClick(player, "powerbackup", 1);
		// A yaw of -90 faces +X, so the teleport lands at X 10, Z 0.
		player.setYRot(-90);
		return player;
	}

	@Test
	void pressingRTeleportsThePlayerAlongItsLookAndSummonsABackup() {
		Player player = poweredPlayer();
		pressR();
		KeyMapping.set(R, false);
		assertEquals(10, player.getX(), 1e-9);
		assertEquals(0, player.getZ(), 1e-9);
		// The backup must stand at the player's new X, so it appears after the move.
		assertEquals(1, player.level().entities.stream().filter(entity -> entity instanceof WhitepowerEntity && entity.getX() == player.getX()).count());

		Player client = Minecraft.m_91087_().f_91074_;
		// The client player stays at 0, and its level has no backup.
		assertEquals(0, client.getX());
		assertEquals(0, whitepowers(client.level()));
	}

	@Test
	void holdingRActsOnceAndWithoutPowersRDoesNothing() {
		Player player = poweredPlayer();
		pressR();
		// A second press without release must not act again; only after set(R, false) does the
		// next press move the player on to X 20.
		pressR();
		assertEquals(10, player.getX(), 1e-9);
		assertEquals(1, whitepowers(player.level()));
		KeyMapping.set(R, false);
		pressR();
		KeyMapping.set(R, false);
		assertEquals(20, player.getX(), 1e-9);
		assertEquals(2, whitepowers(player.level()));

		Player powerless = LoadedMod.joinWorld();
		pressR();
		KeyMapping.set(R, false);
		assertEquals(0, powerless.getX());
		assertEquals(0, whitepowers(powerless.level()));
	}
}
