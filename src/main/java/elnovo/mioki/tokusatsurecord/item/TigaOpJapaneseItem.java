/*
 * A music-disc item that plays "tokusatsurecord:tiga1" for 6380 ticks.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TigaOpJapaneseItem extends RecordItem {
	public TigaOpJapaneseItem() {
		// 6380 ticks at 20 per second is 319 seconds, the longest length among these discs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:tiga1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6380);
	}
}
