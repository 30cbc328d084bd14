/*
 * Checks the mod's effects, death drops, brewing output and crafting remainder against the host
 * classes. Entities are built with chosen mod effects. They are then moved forward with tick() or
 * killed with one 100-point hit, and the test reads their attributes, their effect durations and
 * their level's ItemEntity list. The drop test repeats deaths 300 times because the shell and the
 * extra bones depend on random rolls.
 */
package net.mcreator.cataclysmdelight.procedures;

import static net.mcreator.cataclysmdelight.init.CataclysmDelightModItems.*;
import static net.mcreator.cataclysmdelight.init.CataclysmDelightModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

class EffectsDropsBrewingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Each effect runs for 100 ticks at amplifier 0; the cast is needed because the arguments are
	 * wildcard registry objects.
	 */
	static LivingEntity entityWith(Level level, RegistryObject<?>... effects) {
		LivingEntity entity = new LivingEntity(level);
		for (RegistryObject<?> effect : effects)
			entity.m_7292_(new MobEffectInstance((MobEffect) effect.get(), 100, 0));
		return entity;
	}

	/** Kills the entity by damage and counts the dropped item entities of the item. */
	static long drops(LivingEntity entity, RegistryObject<Item> item) {
		// 100 damage against LivingEntity's starting health of 20 kills in one hit and posts
		// LivingDeathEvent, which runs DeathDropsProcedure.
		entity.m_6469_(DamageSource.f_19318_, 100);
		// Every dropped entity, whatever its item, must carry a pickup delay of 10.
		assertTrue(entity.f_19853_.entities.stream().allMatch(dropped -> ((ItemEntity) dropped).pickupDelay == 10));
		return entity.f_19853_.entities.stream().filter(dropped -> ((ItemEntity) dropped).stack.m_41720_() == item.get()).count();
	}

	static ServerLevel level() {
		return new ServerLevel(new MinecraftServer());
	}

	@Test
	void voidArmorCancelsFallAndRenewsRegenerationOnlyWhileSneaking() {
		LivingEntity entity = entityWith(level(), VOIDARMOR);
		entity.f_19789_ = 5;
		// Without sneaking, one tick leaves f_19789_ at 5 and adds no f_19605_.
		entity.tick();
		assertEquals(5, entity.f_19789_);
		assertFalse(entity.m_21023_(MobEffects.f_19605_));
		entity.sneaking = true;
		// With sneaking set, one tick clears f_19789_ and gives f_19605_ for 60 ticks.
		entity.tick();
		assertEquals(0, entity.f_19789_);
		assertEquals(60, entity.effects.get(MobEffects.f_19605_).duration);
	}

	@Test
	void hardeningFromHerbMedicineHoldsArmorUntilItRunsOut() {
		Player player = new Player(level());
		ItemStack medicine = new ItemStack(NETHERITE_HORN_HERB_MEDICINE.get());
		// Finishing the medicine starts HARDENING, which at once sets the armor base to 5 and the
		// knockback resistance base to 0.5.
		medicine.m_41720_().m_5922_(medicine, player.f_19853_, player);
		assertEquals(5, player.attributes.getBaseValue("minecraft:generic.armor"));
		assertEquals(0.5, player.attributes.getBaseValue("minecraft:generic.knockback_resistance"));
		// Lowering the armor to 1 and then ticking once shows that the effect writes 5 again on
		// its ticks.
		player.attributes.setBaseValue("minecraft:generic.armor", 1);
		player.tick();
		assertEquals(5, player.attributes.getBaseValue("minecraft:generic.armor"));
		// Ticks 1 to 599 plus the one above make 600. The duration reaches 0, the effect is
		// removed, and removal resets both attributes to 0.
		for (int tick = 1; tick < 600; tick++)
			player.tick();
		assertFalse(player.m_21023_(HARDENING.get()));
		assertEquals(0, player.attributes.getBaseValue("minecraft:generic.armor"));
		assertEquals(0, player.attributes.getBaseValue("minecraft:generic.knockback_resistance"));
	}

	@Test
	void hardeningRunsNoCommandOnAClientLevel() {
		// Level(true) builds a level that is not a ServerLevel (ServerLevel passes false); on it,
		// the armor stays at 0 after a tick.
		LivingEntity entity = entityWith(new Level(true), HARDENING);
		entity.tick();
		assertEquals(0, entity.attributes.getBaseValue("minecraft:generic.armor"));
	}

	@Test
	void deathDropsFollowEachEffect() {
		Set<Long> shells = new HashSet<>(), bones = new HashSet<>();
		// Over 300 deaths, the chance of never seeing 0 shells is 0.4³⁰⁰ and of never seeing 1
		// shell is 0.6³⁰⁰, so the set should be exactly {0, 1}.
		for (int death = 0; death < 300; death++) {
			shells.add(drops(entityWith(level(), ENDERMAPTER), ENDERMAPTERA_SHELL));
			bones.add(drops(entityWith(level(), IGNITEDREVENANT), MOLTEN_BONE));
		}
		assertEquals(Set.of(0L, 1L), shells);
		// A single bone comes up with chance 0.7³ ≈ 34% per death, and every bone count must stay
		// within 1 to 4.
		assertTrue(bones.contains(1L) && bones.size() > 1 && bones.stream().allMatch(count -> count >= 1 && count <= 4), bones.toString());
		// Horns have no roll, so there are exactly 2 every time.
		assertEquals(2, drops(entityWith(level(), NETHERITEMONSTROSITY), NETHERITE_HORN));

		LivingEntity both = entityWith(level(), NETHERITEMONSTROSITY, IGNITEDREVENANT);
		assertEquals(2, drops(both, NETHERITE_HORN));
		// Both effects give 2 horns plus at least 1 bone, hence 3 or more entities.
		assertTrue(both.f_19853_.entities.size() >= 3);
	}

	@Test
	void noDropsWithoutEffectsOrOnAClientLevel() {
		assertEquals(0, drops(entityWith(level()), NETHERITE_HORN));
		LivingEntity client = entityWith(new Level(true), NETHERITEMONSTROSITY, IGNITEDREVENANT);
		// On a client level the death still happens, but no drop is spawned.
		drops(client, NETHERITE_HORN);
		assertTrue(client.f_19853_.entities.isEmpty());
	}

	@Test
	void potionAndVoidCorePowderBrewVoidEssenceAndNothingElseDoes() {
		// Items.f_42589_ with void core powder brews one VOID_ESSENCE. Using Items.f_42590_
		// instead, or the core piece instead of the powder, must give an empty stack.
		ItemStack essence = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(VOID_CORE_POWDER.get()));
		assertSame(VOID_ESSENCE.get(), essence.m_41720_());
		assertEquals(1, essence.count);
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(VOID_CORE_POWDER.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(VOID_CORE_PIECE.get())).m_41619_());
	}

	@Test
	void endermapteraShellStaysBehindAfterACraft() {
		ItemStack shell = new ItemStack(ENDERMAPTERA_SHELL.get());
		// m_41470_ must be true, and getCraftingRemainingItem must give a new shell stack of count
		// 1 rather than the input, so one shell stays behind after each craft.
		assertTrue(shell.m_41720_().m_41470_());
		ItemStack left = shell.m_41720_().getCraftingRemainingItem(shell);
		assertNotSame(shell, left);
		assertSame(ENDERMAPTERA_SHELL.get(), left.m_41720_());
		assertEquals(1, left.count);
	}
}
