/*
 * Defines a food item that overrides m_8105_ to a fixed 128. After the base m_5922_ produces its
 * result, it runs a custom procedure on the entity and then returns that result.
 */
package net.mcreator.cataclysmdelight.item;

import net.mcreator.cataclysmdelight.init.CataclysmDelightModTabs;
import net.mcreator.cataclysmdelight.procedures.SlicednetheritehornPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlicednetheritehornItem extends Item {
	public SlicednetheritehornItem() {
		super(new Item.Properties().m_41491_(CataclysmDelightModTabs.TAB_CATACLYSMDELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 128;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first, so the procedure runs only after the normal use
		// handling. The procedure receives only the entity, not the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SlicednetheritehornPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
