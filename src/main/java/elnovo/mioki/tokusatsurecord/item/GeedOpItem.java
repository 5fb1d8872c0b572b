/*
 * Rare jukebox record item bound to the tokusatsurecord:geed1 sound.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GeedOpItem extends RecordItem {
	public GeedOpItem() {
		// The supplier defers the registry lookup until the sound is needed; 3560 ticks is 178
		// seconds at 20 ticks per second.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:geed1")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				3560);
	}
}
