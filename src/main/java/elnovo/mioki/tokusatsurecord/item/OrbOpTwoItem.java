/*
 * A record item that plays the sound registered as tokusatsurecord:orb2, with rare rarity.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OrbOpTwoItem extends RecordItem {
	public OrbOpTwoItem() {
		// The sound is fetched through a supplier; 3060 ticks at 20 per second is 153 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:orb2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3060);
	}
}
