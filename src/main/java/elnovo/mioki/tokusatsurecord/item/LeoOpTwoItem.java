/*
 * Rare jukebox record item bound to the tokusatsurecord:leo2 sound.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LeoOpTwoItem extends RecordItem {
	public LeoOpTwoItem() {
		// The supplier is resolved lazily through the Forge registry; comparator output is 0 and
		// 2860 ticks come to 143 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:leo2")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				2860);
	}
}
