/*
 * A music-disc item that plays "tokusatsurecord:tiga2" for 4720 ticks.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TigaOpChineseItem extends RecordItem {
	public TigaOpChineseItem() {
		// 4720 ticks at 20 per second is 236 seconds; a jukebox comparator reads 0 from this disc.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:tiga2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4720);
	}
}
