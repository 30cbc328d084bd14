/*
 * Defines a plain item with no overridden behaviour. It is assigned to the mod tab, passes 1 to
 * m_41487_, applies m_41486_ and has rare rarity.
 */
package net.mcreator.cataclysmdelight.item;

import net.mcreator.cataclysmdelight.init.CataclysmDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritehornItem extends Item {
	public NetheritehornItem() {
		super(new Item.Properties().m_41491_(CataclysmDelightModTabs.TAB_CATACLYSMDELIGHT).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
