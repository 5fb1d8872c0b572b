/*
 * A music-disc item that plays "tokusatsurecord:x2" for 4680 ticks.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class XEdItem extends RecordItem {
	public XEdItem() {
		// 4680 ticks at 20 per second is 234 seconds; the leading 0 is the comparator output
		// value.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:x2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4680);
	}
}
