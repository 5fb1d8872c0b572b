/*
 * A record item that plays the sound registered as tokusatsurecord:gotchard4, with rare rarity.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowGotchardItem extends RecordItem {
	public RainbowGotchardItem() {
		// The supplier delays the sound registry lookup until it is needed; 4040 ticks at 20 per
		// second is 202 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:gotchard4")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4040);
	}
}
