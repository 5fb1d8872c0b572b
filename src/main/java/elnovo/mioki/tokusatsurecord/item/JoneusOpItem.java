/*
 * Rare jukebox record item bound to the tokusatsurecord:joneus sound.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JoneusOpItem extends RecordItem {
	public JoneusOpItem() {
		// The sound is fetched from the Forge registry only when the supplier runs; 1480 ticks
		// equals 74 seconds at 20 per second.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:joneus")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				1480);
	}
}
