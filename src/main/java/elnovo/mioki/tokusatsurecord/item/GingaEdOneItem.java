/*
 * Rare jukebox record item bound to the tokusatsurecord:ginga3 sound.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GingaEdOneItem extends RecordItem {
	public GingaEdOneItem() {
		// The sound is fetched from the Forge registry only when the supplier runs; 5560 ticks
		// equals 278 seconds at 20 per second.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:ginga3")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				5560);
	}
}
