/*
 * Declares the purple power creature as a WhitepowerEntity subtype, with a spawn rule limited to
 * water cells that have water directly above them.
 */
package net.mcreator.livingpowers.entity;

import net.mcreator.livingpowers.init.LivingpowersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PurplepowerEntity extends WhitepowerEntity {
	public PurplepowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the creature takes the registered PURPLEPOWER type, so
		// entity registration must be done first.
		this(LivingpowersModEntities.PURPLEPOWER.get(), world);
	}

	public PurplepowerEntity(EntityType<PurplepowerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Example: with water at y 60 and 61, y 60 is allowed, while y 61 is allowed only if y 62
		// is water too.
		SpawnPlacements.register(LivingpowersModEntities.PURPLEPOWER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random)
			-> (world.getBlockState(pos).is(Blocks.WATER) && world.getBlockState(pos.above()).is(Blocks.WATER)));
	}
}
