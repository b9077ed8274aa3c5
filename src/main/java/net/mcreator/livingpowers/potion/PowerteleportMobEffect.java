/*
 * A beneficial mob effect with no logic of its own, differing from the backup effect only in the
 * color value given to its constructor.
 */
package net.mcreator.livingpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerteleportMobEffect extends MobEffect {
	public PowerteleportMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777012);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
