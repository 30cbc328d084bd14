/*
 * Holds the mod's single creative tab, which load() builds as an anonymous subclass. Its
 * overridden m_6976_ makes a stack of the registered VOIDJUICE item, and its hasSearchBar returns
 * false.
 */
package net.mcreator.cataclysmdelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CataclysmDelightModTabs {
	/**
	 * Stays null until load() runs, and every item constructor reads it.
	 */
	public static CreativeModeTab TAB_CATACLYSMDELIGHT;

	public static void load() {
		TAB_CATACLYSMDELIGHT = new CreativeModeTab("tabcataclysmdelight") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CataclysmDelightModItems.VOIDJUICE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
