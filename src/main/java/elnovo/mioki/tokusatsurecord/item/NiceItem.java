/*
 * A record item that plays the sound registered as tokusatsurecord:nice, with rare rarity.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NiceItem extends RecordItem {
	public NiceItem() {
		// The comparator value is 0, and 3980 ticks at 20 per second is 199 seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:nice")), new Item.Properties()
				.m_41487_(1).m_41497_(Rarity.RARE), 3980);
	}
}
