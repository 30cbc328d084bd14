/*
 * Defines a food item in the mod tab whose builder receives 6 and 0.7f. Its m_5922_ defers to the
 * base handling and then applies its own procedure to the entity.
 */
package net.mcreator.cataclysmdelight.item;

import net.mcreator.cataclysmdelight.init.CataclysmDelightModTabs;
import net.mcreator.cataclysmdelight.procedures.VoidbreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidbreadItem extends Item {
	public VoidbreadItem() {
		super(new Item.Properties().m_41491_(CataclysmDelightModTabs.TAB_CATACLYSMDELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, and its stack is returned as is, so no
		// container stack is created here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VoidbreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
