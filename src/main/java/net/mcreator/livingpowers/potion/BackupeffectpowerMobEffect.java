/*
 * A beneficial mob effect with no logic of its own: both overrides return true unconditionally,
 * ignoring any arguments passed in.
 */
package net.mcreator.livingpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BackupeffectpowerMobEffect extends MobEffect {
	public BackupeffectpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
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
