/*
 * A music-disc item that plays "tokusatsurecord:ugf3" for 4060 ticks.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ULTRAGALAXYFIGHTTHREEItem extends RecordItem {
	public ULTRAGALAXYFIGHTTHREEItem() {
		// 4060 ticks at 20 per second is 203 seconds; the sound lookup waits until the supplier is
		// called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:ugf3")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4060);
	}
}
