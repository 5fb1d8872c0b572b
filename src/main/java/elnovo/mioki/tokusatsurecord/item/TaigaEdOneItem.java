/*
 * A record item that plays the sound registered as tokusatsurecord:taiga2, with rare rarity.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TaigaEdOneItem extends RecordItem {
	public TaigaEdOneItem() {
		// The sound registry lookup is deferred through a supplier; 5660 ticks at 20 per second is
		// 283 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:taiga2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5660);
	}
}
