/*
 * A music-disc item that plays "tokusatsurecord:victory" for 5040 ticks.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VictoryItem extends RecordItem {
	public VictoryItem() {
		// 5040 ticks at 20 per second is 252 seconds; the registry lookup is deferred to the
		// supplier.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:victory")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5040);
	}
}
