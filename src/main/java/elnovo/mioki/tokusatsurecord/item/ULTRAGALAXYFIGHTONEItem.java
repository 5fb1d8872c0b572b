/*
 * A music-disc item that plays "tokusatsurecord:ugf1" for 4500 ticks.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ULTRAGALAXYFIGHTONEItem extends RecordItem {
	public ULTRAGALAXYFIGHTONEItem() {
		// 4500 ticks at 20 per second is 225 seconds; the leading 0 is the comparator output
		// value.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:ugf1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4500);
	}
}
