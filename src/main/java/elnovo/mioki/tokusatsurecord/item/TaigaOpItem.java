/*
 * A record item that plays the sound registered as tokusatsurecord:taiga1, with rare rarity.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TaigaOpItem extends RecordItem {
	public TaigaOpItem() {
		// The comparator value is 0, and 5060 ticks at 20 per second is 253 seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:taiga1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5060);
	}
}
