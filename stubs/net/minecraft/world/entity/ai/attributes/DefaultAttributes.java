// Stand-in for Minecraft's DefaultAttributes: the attribute supplier of each entity type; squids have 10 health.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		AttributeSupplier squid = new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 10).build();
		SUPPLIERS.put(EntityType.SQUID, squid);
		SUPPLIERS.put(EntityType.GLOW_SQUID, squid);
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
