/*
 * Registers five custom mob effects under the "cataclysm_delight" namespace through a deferred
 * register, in the same way the item register does. Each field is a handle whose get() returns the
 * instance built by its supplier once registration has run.
 */
package net.mcreator.cataclysmdelight.init;

import net.mcreator.cataclysmdelight.potion.EndermapterMobEffect;
import net.mcreator.cataclysmdelight.potion.HardeningMobEffect;
import net.mcreator.cataclysmdelight.potion.IgnitedrevenantMobEffect;
import net.mcreator.cataclysmdelight.potion.NetheritemonstrosityMobEffect;
import net.mcreator.cataclysmdelight.potion.VoidarmorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CataclysmDelightModMobEffects {
	/**
	 * This register targets the mob-effect registry, which is separate from the item registry, so
	 * an effect may share a name with an item without clashing.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cataclysm_delight");
	public static final RegistryObject<MobEffect> ENDERMAPTER = REGISTRY.register("endermapter", () -> new EndermapterMobEffect());
	public static final RegistryObject<MobEffect> VOIDARMOR = REGISTRY.register("voidarmor", () -> new VoidarmorMobEffect());
	public static final RegistryObject<MobEffect> NETHERITEMONSTROSITY = REGISTRY.register("netheritemonstrosity", () -> new NetheritemonstrosityMobEffect());
	public static final RegistryObject<MobEffect> HARDENING = REGISTRY.register("hardening", () -> new HardeningMobEffect());
	public static final RegistryObject<MobEffect> IGNITEDREVENANT = REGISTRY.register("ignitedrevenant", () -> new IgnitedrevenantMobEffect());
}
