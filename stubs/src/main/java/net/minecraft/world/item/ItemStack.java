// Stand-in for Minecraft 1.20.1's ItemStack: an item and a count; EMPTY holds no item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * The item getter gives null for the empty stack, where the game's stack reports air.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_150930_(Item other) {
		return item == other;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}
}
