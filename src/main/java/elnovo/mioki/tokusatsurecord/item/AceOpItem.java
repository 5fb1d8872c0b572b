package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AceOpItem extends RecordItem {
	public AceOpItem() {
		// Plays "tokusatsurecord:ace". 4800 ticks, 240 seconds at 20 per second, is a placeholder
		// until the track's own length is known.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:ace")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4800);
	}
}
