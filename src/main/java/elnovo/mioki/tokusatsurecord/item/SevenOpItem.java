/*
 * A record item that plays the sound registered as tokusatsurecord:seven, with rare rarity.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SevenOpItem extends RecordItem {
	public SevenOpItem() {
		// The comparator value is 0, and 2060 ticks at 20 per second is 103 seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:seven")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2060);
	}
}
