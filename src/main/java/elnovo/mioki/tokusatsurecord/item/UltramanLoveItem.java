/*
 * A music-disc item that plays "tokusatsurecord:ultraman_suki" for 5060 ticks and overrides one
 * client-side method.
 */
package elnovo.mioki.tokusatsurecord.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class UltramanLoveItem extends RecordItem {
	public UltramanLoveItem() {
		// 5060 ticks at 20 per second is 253 seconds; the sound is looked up only when the
		// supplier runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsurecord:ultraman_suki")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5060);
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored, so the answer is the same for every stack; @OnlyIn keeps
		// the method to the client build.
		return true;
	}
}
