/*
 * A music-disc item that plays "tokusatsurecord:trigger3" for 4880 ticks.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TriggerEdTwoItem extends RecordItem {
	public TriggerEdTwoItem() {
		// 4880 ticks at 20 per second is 244 seconds; the leading 0 is the comparator output
		// value.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:trigger3")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4880);
	}
}
