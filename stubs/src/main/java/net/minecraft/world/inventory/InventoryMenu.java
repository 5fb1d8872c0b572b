// Stand-in for Minecraft 1.20.1's InventoryMenu: only the player's 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Its grid stays empty; the game's grid can be filled.
 */
public class InventoryMenu {
	private final List<ItemStack> grid = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final CraftingContainer craftSlots = new CraftingContainer() {
		@Override
		public int m_6643_() {
			return grid.size();
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return grid.get(slot);
		}
	};

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
