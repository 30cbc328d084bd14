/*
 * Turns three of the mod's effects into item drops when the entity carrying them dies. Forge calls
 * onEntityDeath for each LivingDeathEvent, and that method passes the entity's level and position
 * to the private execute. That method tests each effect in turn and spawns ItemEntity drops at
 * that spot. Drops appear only when the world is a Level whose m_5776_ answers false, and each
 * drop gets m_32010_(10). The public execute lets other code cause the same drops without an
 * event.
 */
package net.mcreator.cataclysmdelight.procedures;

import javax.annotation.Nullable;

import net.mcreator.cataclysmdelight.init.CataclysmDelightModItems;
import net.mcreator.cataclysmdelight.init.CataclysmDelightModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on every living entity's death. Each effect check below is independent, so an entity with
 * several of these effects gets every matching drop.
 */
@Mod.EventBusSubscriber
public class DeathDropsProcedure {
	/**
	 * The EventBusSubscriber annotation on the class registers this static method, so no code
	 * needs to add it to the bus.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity's f_19853_ level and its m_20185_, m_20186_ and m_20189_ coordinates are
			// passed on, so every drop spawns where the entity died.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point without an event; the private overload accepts a null event and never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each of the three blocks below checks the entity and the level on its own. Their order
	 * decides only the order in which drops are added to the level: shells first, then horns, then
	 * bones.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One shell with a 40% chance (Math.random() <= 0.4); a failed roll drops nothing.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CataclysmDelightModMobEffects.ENDERMAPTER.get())) {
			if (Math.random() <= 0.4) {
				// Spawning needs a Level that passes the m_5776_ check; otherwise the roll is
				// spent and nothing appears.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CataclysmDelightModItems.ENDERMAPTERA_SHELL.get()));
						// Every drop gets m_32010_(10), and the tests check that each spawned
						// ItemEntity reads back a pickup delay of 10.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Two separate spawns with no roll, so this always yields two horn entities rather than
		// one stack of two.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CataclysmDelightModMobEffects.NETHERITEMONSTROSITY.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CataclysmDelightModItems.NETHERITE_HORN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CataclysmDelightModItems.NETHERITE_HORN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// One bone is guaranteed, then three independent 30% rolls, giving 1 to 4 bones and about
		// 1.9 on average.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CataclysmDelightModMobEffects.IGNITEDREVENANT.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CataclysmDelightModItems.MOLTEN_BONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each pass draws a fresh Math.random(), so the three rolls are independent. All three
			// succeed with chance 0.3³ = 2.7%, which gives 4 bones. None succeeds with chance 0.7³
			// ≈ 34.3%, which leaves the single guaranteed bone.
			for (int roll = 0; roll < 3; roll++) {
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CataclysmDelightModItems.MOLTEN_BONE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
