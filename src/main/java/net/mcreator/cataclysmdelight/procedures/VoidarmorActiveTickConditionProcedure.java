/*
 * While m_6144_ is true, sets the entity's f_19789_ to 0 and adds f_19605_ for 60 ticks at
 * amplifier 0.
 */
package net.mcreator.cataclysmdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidarmorActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.f_19789_ = 0;
			// A non-living entity still has the field reset but gets no effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
	}
}
