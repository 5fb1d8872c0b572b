/*
 * Rare jukebox record item bound to the tokusatsurecord:gotchard1 sound.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GotchardOpItem extends RecordItem {
	public GotchardOpItem() {
		// The registry lookup is deferred through the supplier; 3740 ticks at 20 ticks per second
		// makes 187 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:gotchard1")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				3740);
	}
}
