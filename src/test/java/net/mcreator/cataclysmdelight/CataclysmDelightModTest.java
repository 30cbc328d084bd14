/*
 * Loads the mod and checks what registration leaves behind: the twelve item ids and the five
 * effect ids in exact order, and the tab icon. It also checks that every item and effect has a
 * lang key and that every item has a model file. The id lists are compared as ordered lists, so
 * adding or reordering a registry entry means updating the list here in the same order.
 */
package net.mcreator.cataclysmdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cataclysmdelight.init.CataclysmDelightModItems;
import net.mcreator.cataclysmdelight.init.CataclysmDelightModTabs;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CataclysmDelightModTest {
	@Test
	void loadingRegistersEveryItemInTheTabAndEveryEffectWithNamesAndModels() throws Exception {
		// ModLauncher.load() is expected to answer the mod id, and the registries below are read
		// only after it returns.
		assertEquals("cataclysm_delight", ModLauncher.load());
		assertEquals(List.of("endermaptera_shell", "voidjuice", "netherite_horn", "netherite_horn_herb_medicine", "sliced_netherite_horn", "void_core_piece", "void_core_powder", "void_candy",
				"molten_bone", "moltenbone_hangover_soup", "void_essence", "void_bread").stream().map(path -> "cataclysm_delight:" + path).toList(), new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet()));
		assertEquals(List.of("endermapter", "voidarmor", "netheritemonstrosity", "hardening", "ignitedrevenant").stream().map(path -> "cataclysm_delight:" + path).toList(),
				new ArrayList<>(ForgeRegistries.MOB_EFFECTS.entries.keySet()));
		// VOIDJUICE must be the item of the tab's m_6976_ stack; assertSame compares instances, so
		// a different Item object with the same id would fail.
		assertSame(CataclysmDelightModItems.VOIDJUICE.get(), CataclysmDelightModTabs.TAB_CATACLYSMDELIGHT.m_6976_().m_41720_());

		String lang;
		// The lang file is read from the test classpath; if it is missing, getResourceAsStream
		// gives null and the readAllBytes call throws.
		try (InputStream in = getClass().getResourceAsStream("/assets/cataclysm_delight/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The tab's label must appear in the lang text as a quoted key of the form
		// itemGroup.<label>.
		assertTrue(lang.contains("\"itemGroup." + CataclysmDelightModTabs.TAB_CATACLYSMDELIGHT.label + "\""));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			assertSame(CataclysmDelightModTabs.TAB_CATACLYSMDELIGHT, item.tab, id);
			// For cataclysm_delight:void_candy this looks for "item.cataclysm_delight.void_candy"
			// in the lang text and for models/item/void_candy.json on the classpath; the id is
			// passed as the failure message.
			assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\""), id);
			assertNotNull(getClass().getResource("/assets/cataclysm_delight/models/item/" + id.split(":")[1] + ".json"), id);
		});
		// Effects are matched by m_19481_; in MobEffect this builds
		// effect.cataclysm_delight.hardening for the hardening entry.
		ForgeRegistries.MOB_EFFECTS.entries.forEach((id, effect) -> assertTrue(lang.contains("\"" + effect.m_19481_() + "\""), id));
	}
}
