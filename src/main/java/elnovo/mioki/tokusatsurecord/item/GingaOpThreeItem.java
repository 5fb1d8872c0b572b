/*
 * Rare jukebox record item bound to the tokusatsurecord:ginga_s sound.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GingaOpThreeItem extends RecordItem {
	public GingaOpThreeItem() {
		// The sound is looked up lazily through the supplier; 6600 ticks at 20 per second gives
		// 330 seconds of play.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:ginga_s")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				6600);
	}
}
