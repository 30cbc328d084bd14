/*
 * Defines a food item with builder values 3 and 0.5f. After base use handling, it runs
 * VoidjuicePlayerFinishesUsingItemProcedure, the same procedure VoidjuiceItem uses.
 */
package net.mcreator.cataclysmdelight.item;

import net.mcreator.cataclysmdelight.init.CataclysmDelightModTabs;
import net.mcreator.cataclysmdelight.procedures.VoidjuicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidcandyItem extends Item {
	public VoidcandyItem() {
		super(new Item.Properties().m_41491_(CataclysmDelightModTabs.TAB_CATACLYSMDELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike VoidjuiceItem, this returns the base result directly, so no Items.f_42590_ stack
		// is created or handed out.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VoidjuicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
