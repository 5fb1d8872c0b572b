/*
 * Rare jukebox record item bound to the tokusatsurecord:ginga_s1 sound.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GingaEdTwoItem extends RecordItem {
	public GingaEdTwoItem() {
		// The supplier is resolved lazily through the Forge registry; comparator output is 0 and
		// 5280 ticks come to 264 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:ginga_s1")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				5280);
	}
}
