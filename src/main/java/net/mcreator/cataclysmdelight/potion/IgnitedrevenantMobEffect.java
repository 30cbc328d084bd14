package net.mcreator.cataclysmdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect; on death DeathDropsProcedure drops one molten bone plus up to three more.
 */
public class IgnitedrevenantMobEffect extends MobEffect {
	public IgnitedrevenantMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.cataclysm_delight.ignitedrevenant";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
