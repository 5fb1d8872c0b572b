/*
 * A music-disc item that plays the sound registered as "tokusatsurecord:taro" for 1800 ticks.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TaroOpItem extends RecordItem {
	public TaroOpItem() {
		// 1800 ticks at 20 per second is 90 seconds; the sound is looked up only when the supplier
		// runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:taro")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1800);
	}
}
