/*
 * A record item that plays the sound registered as tokusatsurecord:orb3, with rare rarity.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OrbOpThreeItem extends RecordItem {
	public OrbOpThreeItem() {
		// The sound is fetched through a supplier; 4080 ticks at 20 per second is 204 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:orb3")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4080);
	}
}
