package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Entity: its level, its block position and Forge's persistent data.
 */
public class Entity {
	public Level f_19853_;
	/**
	 * Fixed here; the game's position follows the entity.
	 */
	private final BlockPos blockPosition = new BlockPos(0, 64, 0);
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public BlockPos m_20183_() {
		return blockPosition;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
