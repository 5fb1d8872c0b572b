package elnovo.mioki.tokusatsurecord;

import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModBlocks;
import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModFeatures;
import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModItems;
import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModSounds;
import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod. Every register goes on the mod event bus
 * here, before the registry events fire.
 */
@Mod("tokusatsurecord")
public class TokusatsurecordMod {
	public TokusatsurecordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TokusatsurecordModBlocks.REGISTRY.register(bus);
		TokusatsurecordModItems.REGISTRY.register(bus);
		TokusatsurecordModSounds.REGISTRY.register(bus);
		TokusatsurecordModFeatures.REGISTRY.register(bus);
		TokusatsurecordModTabs.REGISTRY.register(bus);
	}
}
