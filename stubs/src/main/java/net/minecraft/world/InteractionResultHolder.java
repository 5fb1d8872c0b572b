// Stand-in for Minecraft 1.20.1's InteractionResultHolder: what a use hands back. Neither the mod
// nor the host reads it, so it holds nothing.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
