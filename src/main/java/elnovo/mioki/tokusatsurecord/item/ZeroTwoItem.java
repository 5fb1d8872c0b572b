/*
 * Defines a rare music disc item that plays the tokusatsurecord:zero2 sound.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ZeroTwoItem extends RecordItem {
    public ZeroTwoItem() {
        // The sound comes from a supplier, so the registry lookup runs only when the supplier is
        // called, not at construction; 5320 ticks at 20 per second is 266 seconds.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:zero2")),
                new Properties().m_41487_(1).m_41497_(Rarity.RARE), 5320);
    }
}
