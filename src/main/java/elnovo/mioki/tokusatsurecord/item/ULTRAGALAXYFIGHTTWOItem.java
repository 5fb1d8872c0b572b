/*
 * A music-disc item that plays "tokusatsurecord:ugf2" for 4780 ticks.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ULTRAGALAXYFIGHTTWOItem extends RecordItem {
	public ULTRAGALAXYFIGHTTWOItem() {
		// 4780 ticks at 20 per second is 239 seconds; the leading 0 is the comparator output
		// value.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:ugf2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4780);
	}
}
