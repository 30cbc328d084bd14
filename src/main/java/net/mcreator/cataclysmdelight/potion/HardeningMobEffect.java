/*
 * Beneficial effect that hands its work to two procedures: m_6385_ and m_6742_ both run
 * HardeningActiveTickConditionProcedure, which sets base armor to 5 and base knockback resistance
 * to 0.5, and m_6386_ runs HardeningEffectExpiresProcedure to put both back to 0.
 */
package net.mcreator.cataclysmdelight.potion;

import net.mcreator.cataclysmdelight.procedures.HardeningActiveTickConditionProcedure;
import net.mcreator.cataclysmdelight.procedures.HardeningEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HardeningMobEffect extends MobEffect {
	public HardeningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -58622);
	}

	@Override
	public String m_19481_() {
		return "effect.cataclysm_delight.hardening";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HardeningActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HardeningActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs first, then both bases are forced to 0, whatever values they
		// held before the effect began.
		super.m_6386_(entity, attributeMap, amplifier);
		HardeningEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
