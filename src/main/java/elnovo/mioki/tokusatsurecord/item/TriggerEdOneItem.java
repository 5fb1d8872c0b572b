/*
 * A music-disc item that plays "tokusatsurecord:trigger2" for 5140 ticks.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TriggerEdOneItem extends RecordItem {
	public TriggerEdOneItem() {
		// 5140 ticks at 20 per second is 257 seconds; the sound is fetched lazily through the
		// supplier.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:trigger2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5140);
	}
}
