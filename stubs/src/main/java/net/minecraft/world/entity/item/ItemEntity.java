// Stand-in for Minecraft 1.20.1's ItemEntity: a stack lying in the world, here only the stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity {
	private final ItemStack item;

	public ItemEntity(ItemStack item) {
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
