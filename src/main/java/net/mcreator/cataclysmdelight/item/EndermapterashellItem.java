/*
 * Defines the Endermaptera shell item, assigned to the mod tab with common rarity. It overrides
 * m_41470_ to return true and supplies a copy of itself as its crafting remainder.
 */
package net.mcreator.cataclysmdelight.item;

import net.mcreator.cataclysmdelight.init.CataclysmDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndermapterashellItem extends Item {
	public EndermapterashellItem() {
		super(new Item.Properties().m_41491_(CataclysmDelightModTabs.TAB_CATACLYSMDELIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a new single stack of this item whatever the given stack holds, so the returned stack
	 * is never the input object.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
