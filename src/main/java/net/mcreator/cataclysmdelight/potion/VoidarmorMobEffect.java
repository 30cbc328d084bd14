/*
 * Beneficial effect whose only behavior is sending m_6742_ to
 * VoidarmorActiveTickConditionProcedure, which acts only while the entity's m_6144_ check holds.
 */
package net.mcreator.cataclysmdelight.potion;

import net.mcreator.cataclysmdelight.procedures.VoidarmorActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidarmorMobEffect extends MobEffect {
	public VoidarmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079233);
	}

	@Override
	public String m_19481_() {
		return "effect.cataclysm_delight.voidarmor";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidarmorActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so this method never filters out any input.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
