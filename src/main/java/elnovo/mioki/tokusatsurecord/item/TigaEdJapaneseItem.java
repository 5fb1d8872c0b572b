/*
 * A music-disc item that plays "tokusatsurecord:tiga3" for 4380 ticks.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TigaEdJapaneseItem extends RecordItem {
	public TigaEdJapaneseItem() {
		// 4380 ticks at 20 per second is 219 seconds; the registry lookup is deferred until the
		// supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:tiga3")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4380);
	}
}
