/*
 * A music-disc item that plays "tokusatsurecord:trigger1" for 4640 ticks.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TriggerOpItem extends RecordItem {
	public TriggerOpItem() {
		// 4640 ticks at 20 per second is 232 seconds; the registry is queried only when the
		// supplier runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:trigger1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4640);
	}
}
