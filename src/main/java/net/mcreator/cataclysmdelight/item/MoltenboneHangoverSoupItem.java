/*
 * Defines a food item whose m_5922_ lets the base food handling run, then applies a custom
 * procedure to the entity, then deals with a container stack of Items.f_42399_. The builder
 * receives 7 and 0.7f along with three flag calls.
 */
package net.mcreator.cataclysmdelight.item;

import net.mcreator.cataclysmdelight.init.CataclysmDelightModTabs;
import net.mcreator.cataclysmdelight.procedures.MoltenboneHangoverSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MoltenboneHangoverSoupItem extends Item {
	public MoltenboneHangoverSoupItem() {
		super(new Item.Properties().m_41491_(CataclysmDelightModTabs.TAB_CATACLYSMDELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.7f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is built before the base call so that this one object can either replace
		// the used stack or be handed to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		MoltenboneHangoverSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true for the used stack, the container is returned in its place;
		// otherwise the used stack is returned and the container goes to the player below.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// This is skipped when the f_35937_ flag is set; if m_36054_ returns false, the
				// container is passed to m_36176_ instead. Non-player entities get no container in
				// this branch.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
