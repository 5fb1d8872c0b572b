/*
 * Rare jukebox record item bound to the tokusatsurecord:gotchard3 sound.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GotchardDaybreakItem extends RecordItem {
	public GotchardDaybreakItem() {
		// Sound resolution is deferred to the supplier; comparator output is 0 and 4120 ticks come
		// to 206 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:gotchard3")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				4120);
	}
}
