/*
 * A music-disc item that plays "tokusatsurecord:tiga4" for 3940 ticks.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TigaEdChineseItem extends RecordItem {
	public TigaEdChineseItem() {
		// 3940 ticks at 20 per second is 197 seconds; the leading 0 is the disc's comparator
		// output value.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:tiga4")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3940);
	}
}
