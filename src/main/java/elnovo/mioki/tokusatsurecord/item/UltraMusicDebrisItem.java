/*
 * A plain item with no behaviour of its own, unlike the disc classes.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltraMusicDebrisItem extends Item {
	public UltraMusicDebrisItem() {
		// Built with 64 and Rarity.COMMON, where the disc items pass 1 and Rarity.RARE.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
