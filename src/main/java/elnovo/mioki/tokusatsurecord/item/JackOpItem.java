/*
 * Rare jukebox record item bound to the tokusatsurecord:jack sound.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JackOpItem extends RecordItem {
	public JackOpItem() {
		// The supplier defers the registry lookup until the sound is needed; 1440 ticks is 72
		// seconds at 20 ticks per second.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:jack")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				1440);
	}
}
