// Stand-in for Minecraft's Level: one side's world, its blocks (air unless set), its entities and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	// An entity without that sound gives null: nothing plays.
	public void playSound(SoundEvent sound) {
		if (sound != null)
			sounds.add(sound);
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, new BlockState(block));
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(Blocks.AIR));
	}

	/**
	 * Always true here, unlike Minecraft, which checks for colliding entities.
	 */
	@Override
	public boolean isUnobstructed(Entity entity) {
		return true;
	}
}
