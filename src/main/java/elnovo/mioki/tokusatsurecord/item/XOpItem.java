/*
 * A music-disc item that plays "tokusatsurecord:x1" for 4920 ticks.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class XOpItem extends RecordItem {
	public XOpItem() {
		// 4920 ticks at 20 per second is 246 seconds; the sound is fetched only when the supplier
		// is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:x1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4920);
	}
}
