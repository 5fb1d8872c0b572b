/*
 * A record item that plays the sound registered as tokusatsurecord:nexus3, with rare rarity.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NexusEdOneItem extends RecordItem {
	public NexusEdOneItem() {
		// The supplier defers the Forge registry lookup; 4060 ticks at 20 per second is 203
		// seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:nexus3")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4060);
	}
}
