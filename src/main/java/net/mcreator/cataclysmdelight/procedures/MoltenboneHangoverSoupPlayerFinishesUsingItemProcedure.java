/*
 * Finishing the hangover soup removes MobEffects.f_19604_ from a living eater; a null entity or a
 * non-living entity is left untouched.
 */
package net.mcreator.cataclysmdelight.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoltenboneHangoverSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cures the nausea that sliced netherite horn and void essence give.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
	}
}
