/*
 * Checks what each food does when it is finished by calling the item's m_5922_ directly, as the
 * host does when the use time ends. Each test builds a fresh Player on a new ServerLevel with food
 * level 10. It then reads the food level, health, effect durations, the first inventory slot and
 * the level's dropped entities. finish also checks that exactly one item of the stack was used.
 */
package net.mcreator.cataclysmdelight.item;

import static net.mcreator.cataclysmdelight.init.CataclysmDelightModItems.*;
import static net.mcreator.cataclysmdelight.init.CataclysmDelightModMobEffects.HARDENING;
import static net.mcreator.cataclysmdelight.init.CataclysmDelightModMobEffects.VOIDARMOR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

class FoodsTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the whole class, so that the registry objects used below resolve.
		ModLauncher.load();
	}

	static Player player() {
		Player player = new Player(new ServerLevel(new MinecraftServer()));
		// Starting at 10 rather than Player's default of 20 leaves room for each food's gain to
		// show: void candy brings it to 13 and void bread to 16.
		player.foodLevel = 10;
		return player;
	}

	/** What the host does when the use time is over: the result takes the hand's slot. */
	static ItemStack finish(RegistryObject<Item> item, int count, LivingEntity entity) {
		ItemStack stack = new ItemStack(item.get(), count);
		// The item is given the entity's own f_19853_ level, which is the same level that receives
		// any dropped container.
		ItemStack result = stack.m_41720_().m_5922_(stack, entity.f_19853_, entity);
		// Exactly one item is used: a count of 2 leaves 1, and a count of 1 leaves 0.
		assertEquals(count == 1 ? 0 : count - 1, stack.count);
		return result;
	}

	static int duration(LivingEntity entity, MobEffect effect) {
		// A missing effect gives null from the map and then a NullPointerException here, so this
		// call also asserts that the effect is present.
		return entity.effects.get(effect).duration;
	}

	static Item slot0(Player player) {
		// Slot 0 is where a container lands, because the inventory starts empty and the first
		// empty slot is filled first.
		return player.m_150109_().items[0].m_41720_();
	}

	@Test
	void voidJuiceGivesVoidArmorAndItsBottle() {
		Player player = player();
		// With two juices the result is the remaining juice stack, and the bottle goes into slot
		// 0.
		assertSame(VOIDJUICE.get(), finish(VOIDJUICE, 2, player).m_41720_());
		assertEquals(600, duration(player, VOIDARMOR.get()));
		assertSame(Items.f_42590_, slot0(player));
	}

	@Test
	void bottleTakesTheEmptiedSlotOrFallsWhenTheInventoryIsFullAndNoneInCreative() {
		Player player = player();
		// With one juice the bottle itself is returned for the hand, so nothing enters the
		// inventory.
		assertSame(Items.f_42590_, finish(VOIDJUICE, 1, player).m_41720_());
		assertTrue(player.m_150109_().items[0].m_41619_());

		// Every slot holds one and the same 64-count stack of another item. The bottle can neither
		// merge nor find an empty slot, so it must be dropped as the level's first entity.
		Arrays.fill(player.m_150109_().items, new ItemStack(Items.f_42399_, 64));
		finish(VOIDJUICE, 2, player);
		assertSame(Items.f_42590_, ((ItemEntity) player.f_19853_.entities.get(0)).stack.m_41720_());

		Player creative = player();
		// With f_35937_ set, the same juice instance comes back at count 2, and no bottle appears
		// in the inventory or in the level.
		creative.m_150110_().f_35937_ = true;
		ItemStack juice = new ItemStack(VOIDJUICE.get(), 2);
		assertSame(juice, VOIDJUICE.get().m_5922_(juice, creative.f_19853_, creative));
		assertEquals(2, juice.count);
		assertTrue(creative.m_150109_().items[0].m_41619_() && creative.f_19853_.entities.isEmpty());
	}

	@Test
	void voidCandyIsEatenForVoidArmorWithoutBottle() {
		Player player = player();
		finish(VOID_CANDY, 2, player);
		// 10 + 3: void candy adds 3 food, and slot 0 staying empty shows that it returns no
		// container.
		assertEquals(13, player.foodLevel);
		assertEquals(600, duration(player, VOIDARMOR.get()));
		assertTrue(player.m_150109_().items[0].m_41619_());
	}

	@Test
	void herbMedicineGivesHardeningAndItsBottle() {
		Player player = player();
		finish(NETHERITE_HORN_HERB_MEDICINE, 2, player);
		assertEquals(600, duration(player, HARDENING.get()));
		assertSame(Items.f_42590_, slot0(player));
	}

	@Test
	void slicedHornTakesLongHurtsAndGivesWitherAndNausea() {
		Player player = player();
		// The test expects 128 from m_8105_, the use time that makes this food slow to eat.
		assertEquals(128, SLICED_NETHERITE_HORN.get().m_8105_(new ItemStack(SLICED_NETHERITE_HORN.get())));
		finish(SLICED_NETHERITE_HORN, 2, player);
		// Food goes 10 + 2 = 12 and health 20 − 4 = 16; f_19615_ lasts 60 ticks and f_19604_ lasts
		// 180.
		assertEquals(12, player.foodLevel);
		assertEquals(16, player.health);
		assertEquals(60, duration(player, MobEffects.f_19615_));
		assertEquals(180, duration(player, MobEffects.f_19604_));
		assertTrue(player.m_150109_().items[0].m_41619_());
	}

	@Test
	void voidEssenceHurtsAsTheSlicedHornAndGivesItsBottle() {
		Player player = player();
		// Void essence repeats the sliced horn's damage and effects, but unlike the horn it
		// returns a bottle.
		finish(VOID_ESSENCE, 2, player);
		assertEquals(16, player.health);
		assertEquals(60, duration(player, MobEffects.f_19615_));
		assertEquals(180, duration(player, MobEffects.f_19604_));
		assertSame(Items.f_42590_, slot0(player));
	}

	@Test
	void voidBreadGivesLongVoidArmor() {
		Player player = player();
		finish(VOID_BREAD, 2, player);
		// Food goes 10 + 6 = 16, and VOIDARMOR lasts 1200 ticks, double void juice's 600.
		assertEquals(16, player.foodLevel);
		assertEquals(1200, duration(player, VOIDARMOR.get()));
		assertTrue(player.m_150109_().items[0].m_41619_());
	}

	@Test
	void hangoverSoupCuresNauseaAndGivesItsBowl() {
		Player player = player();
		// The effect is added first so that the soup has something to remove.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 0));
		finish(MOLTENBONE_HANGOVER_SOUP, 2, player);
		// Food goes 10 + 7 = 17, and the container returned to slot 0 is Items.f_42399_.
		assertEquals(17, player.foodLevel);
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		assertSame(Items.f_42399_, slot0(player));
	}

	@Test
	void nonPlayerGetsTheEffectButNoContainer() {
		// A plain LivingEntity has no inventory. It gets VOIDARMOR and the juice stack back with
		// one used, and nothing is dropped.
		LivingEntity entity = new LivingEntity(new ServerLevel(new MinecraftServer()));
		assertSame(VOIDJUICE.get(), finish(VOIDJUICE, 2, entity).m_41720_());
		assertEquals(600, duration(entity, VOIDARMOR.get()));
		assertTrue(entity.f_19853_.entities.isEmpty());
	}
}
