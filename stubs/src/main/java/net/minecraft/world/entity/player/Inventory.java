// Stand-in for the host (Minecraft 1.19.2 and Forge), not the real game: see README.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Only 36 main slots here, while Minecraft's Inventory also holds armor and offhand stacks.
	 */
	public final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * Fills stacks of the same item up to their largest size, then an empty slot. Answers false
	 * when the stack does not fit; what is left stays in it.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.count, slot.m_41720_().maxStackSize - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = new ItemStack(stack.m_41720_(), stack.count);
				stack.count = 0;
			}
		}
		return stack.m_41619_();
	}
}
