/*
 * A beneficial mob effect whose work happens in m_6386_, which hands the entity to
 * PowerUndeadRightclickedProcedure. Both m_8093_ and m_6584_ return true for every input.
 */
package net.mcreator.livingpowers.potion;

import net.mcreator.livingpowers.procedures.PowerUndeadRightclickedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UndeadpeffectMobEffect extends MobEffect {
	public UndeadpeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the procedure always runs after it; only the entity
		// is passed on, not attributeMap or amplifier.
		super.m_6386_(entity, attributeMap, amplifier);
		PowerUndeadRightclickedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
