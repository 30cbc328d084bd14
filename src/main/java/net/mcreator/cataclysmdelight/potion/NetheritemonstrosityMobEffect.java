/*
 * Neutral effect with no tick or removal behavior of its own; it only supplies its text key and
 * returns true from m_6584_ for any duration and amplifier.
 */
package net.mcreator.cataclysmdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect; on death DeathDropsProcedure always drops two netherite horns.
 */
public class NetheritemonstrosityMobEffect extends MobEffect {
	public NetheritemonstrosityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.cataclysm_delight.netheritemonstrosity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
