/*
 * A beneficial mob effect whose m_6742_ override passes only the affected entity to
 * FlightOnEffectActiveTickProcedure and drops the amplifier. Both m_8093_ and m_6584_ return true
 * for every input.
 */
package net.mcreator.livingpowers.potion;

import net.mcreator.livingpowers.procedures.FlightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
