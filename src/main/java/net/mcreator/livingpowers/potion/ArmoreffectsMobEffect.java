/*
 * A neutral mob effect whose m_6742_ override passes the affected entity, but not the amplifier,
 * to ArmoreffectsOnEffectActiveTickProcedure, while m_6584_ returns true whatever duration and
 * amplifier it receives.
 */
package net.mcreator.livingpowers.potion;

import net.mcreator.livingpowers.procedures.ArmoreffectsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ArmoreffectsMobEffect extends MobEffect {
	public ArmoreffectsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ArmoreffectsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
