/*
 * A music-disc item that plays "tokusatsurecord:zearth" for 5120 ticks.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ZearthOpItem extends RecordItem {
	public ZearthOpItem() {
		// 5120 ticks at 20 per second is 256 seconds; the sound lookup waits until the supplier
		// runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:zearth")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5120);
	}
}
