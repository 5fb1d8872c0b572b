/*
 * Rare jukebox record item bound to the tokusatsurecord:ginga1 sound.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GingaOpOneItem extends RecordItem {
	public GingaOpOneItem() {
		// The registry lookup happens only when the supplier is called; 7080 ticks is 354 seconds
		// at 20 ticks per second.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:ginga1")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				7080);
	}
}
