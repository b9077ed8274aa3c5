// Stand-in for Minecraft's DamageType: the type behind a damage type key.
package net.minecraft.world.damagesource;

public class DamageType {
}
