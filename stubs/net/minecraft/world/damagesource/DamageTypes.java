// Stand-in for Minecraft's DamageTypes: the keys of drowning, of a generic hit and of a mob's and a player's attack.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> DROWN = ResourceKey.create("drown");
	public static final ResourceKey<DamageType> GENERIC = ResourceKey.create("generic");
	public static final ResourceKey<DamageType> MOB_ATTACK = ResourceKey.create("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create("player_attack");
}
