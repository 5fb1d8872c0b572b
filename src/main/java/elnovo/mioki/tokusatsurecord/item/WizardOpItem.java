package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WizardOpItem extends RecordItem {
	public WizardOpItem() {
		// Plays "tokusatsurecord:wizard". It is listed in the Kamen Rider tab. 4700
		// ticks at 20 per second is 235 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:wizard")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4700);
	}
}
