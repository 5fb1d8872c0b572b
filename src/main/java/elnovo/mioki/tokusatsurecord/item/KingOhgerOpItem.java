/*
 * Rare jukebox record item bound to the tokusatsurecord:king_ohger sound.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KingOhgerOpItem extends RecordItem {
	public KingOhgerOpItem() {
		// The supplier fetches the sound from the Forge registry on demand; 4420 ticks is 221
		// seconds at 20 per second.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:king_ohger")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				4420);
	}
}
