// Stand-in for Minecraft's DamageTypes: the keys of drowning and of a generic hit.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> DROWN = ResourceKey.create("drown");
	public static final ResourceKey<DamageType> GENERIC = ResourceKey.create("generic");
}
