/*
 * Defines a plain ingredient item with no overridden behaviour. It is assigned to the mod tab,
 * passes 64 to m_41487_ and has common rarity.
 */
package net.mcreator.cataclysmdelight.item;

import net.mcreator.cataclysmdelight.init.CataclysmDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidcorepieceItem extends Item {
	public VoidcorepieceItem() {
		super(new Item.Properties().m_41491_(CataclysmDelightModTabs.TAB_CATACLYSMDELIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
