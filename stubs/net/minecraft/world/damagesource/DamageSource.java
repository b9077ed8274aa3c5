// Stand-in for Minecraft's DamageSource: a hit of one damage type, and the entity that caused it, if any.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity entity;

	public DamageSource(ResourceKey<DamageType> type) {
		this(type, null);
	}

	public DamageSource(ResourceKey<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type == key;
	}

	public Entity getEntity() {
		return entity;
	}
}
