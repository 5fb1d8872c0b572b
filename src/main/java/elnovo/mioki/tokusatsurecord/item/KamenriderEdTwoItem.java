/*
 * Rare jukebox record item bound to the tokusatsurecord:kamenrider4 sound.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KamenriderEdTwoItem extends RecordItem {
	public KamenriderEdTwoItem() {
		// The sound is looked up lazily through the supplier; 2840 ticks at 20 per second gives
		// 142 seconds of play.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:kamenrider4")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				2840);
	}
}
