package net.mcreator.cataclysmdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no logic of its own; DeathDropsProcedure checks for it when the entity
 * dies.
 */
public class EndermapterMobEffect extends MobEffect {
	public EndermapterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.cataclysm_delight.endermapter";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
