/*
 * Mod entry point that the loader builds for the cataclysm_delight id. Its constructor loads the
 * tab first. It then gives the item registry and the mob effect registry the mod event bus, so
 * that their entries register through that bus.
 */
package net.mcreator.cataclysmdelight;

import net.mcreator.cataclysmdelight.init.CataclysmDelightModItems;
import net.mcreator.cataclysmdelight.init.CataclysmDelightModMobEffects;
import net.mcreator.cataclysmdelight.init.CataclysmDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cataclysm_delight")
public class CataclysmDelightMod {
	public CataclysmDelightMod() {
		// The tab comes first: every item constructor reads it.
		CataclysmDelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CataclysmDelightModItems.REGISTRY.register(bus);
		CataclysmDelightModMobEffects.REGISTRY.register(bus);
	}
}
