/*
 * Defines a drinkable item that reports the DRINK use animation. When use finishes, the base food
 * handling runs first, then a custom procedure acts on the entity, and finally an Items.f_42590_
 * container is dealt with. Its finish path has the same shape as the void juice and void essence
 * items, so a change to one of them likely belongs in all three.
 */
package net.mcreator.cataclysmdelight.item;

import net.mcreator.cataclysmdelight.init.CataclysmDelightModTabs;
import net.mcreator.cataclysmdelight.procedures.NetheritehornherbmedicinePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NetheritehornherbmedicineItem extends Item {
	public NetheritehornherbmedicineItem() {
		// This passes 16 to m_41487_ instead of the 64 used by the plain ingredients, and the food
		// builder receives 0 and 0f.
		super(new Item.Properties().m_41491_(CataclysmDelightModTabs.TAB_CATACLYSMDELIGHT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is created before the base call, so the same object either replaces the
		// spent stack or goes to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		NetheritehornherbmedicinePlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ reports true after the base call and the procedure, the container stands in
		// for the used stack; otherwise the used stack is returned unchanged.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// When the player's f_35937_ flag is set, no container is given. Otherwise a
				// failed m_36054_ insert falls back to m_36176_ with false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
