/*
 * Rare jukebox record item bound to the tokusatsurecord:juggler sound.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JugglusJugglerItem extends RecordItem {
	public JugglusJugglerItem() {
		// The supplier is resolved lazily through the Forge registry; comparator output is 0 and
		// 3680 ticks come to 184 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:juggler")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				3680);
	}
}
