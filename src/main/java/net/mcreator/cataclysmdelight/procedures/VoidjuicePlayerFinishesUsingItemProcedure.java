/*
 * Finishing void juice gives a living eater VOIDARMOR for 600 ticks, the same length FoodsTest
 * expects from void candy.
 */
package net.mcreator.cataclysmdelight.procedures;

import net.mcreator.cataclysmdelight.init.CataclysmDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidjuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instance has the same form as the herb medicine's: amplifier 0, not ambient,
		// visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CataclysmDelightModMobEffects.VOIDARMOR.get(), 600, 0, false, true));
	}
}
