/*
 * A record item that plays the sound registered as tokusatsurecord:neos2, with rare rarity.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NeosEdItem extends RecordItem {
	public NeosEdItem() {
		// The sound lookup waits in a supplier until it is needed; 4840 ticks at 20 per second is
		// 242 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:neos2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4840);
	}
}
