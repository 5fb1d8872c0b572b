/*
 * Sets up a deferred Forge registry for world-generation features in the tokusatsurecord namespace
 * and queues three ore features, each built from its constructor when registration runs.
 */
package elnovo.mioki.tokusatsurecord.init;

import elnovo.mioki.tokusatsurecord.world.features.ores.RiderMusicOreFeature;
import elnovo.mioki.tokusatsurecord.world.features.ores.SentaiMusicOreFeature;
import elnovo.mioki.tokusatsurecord.world.features.ores.UltraMusicOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// USING @EventBusSubscriber MEANS THAT THIS CLASS SUBSCRIBES TO THE EVENT BUS
@Mod.EventBusSubscriber
public class TokusatsurecordModFeatures {
	/**
	 * Entries stay unresolved until this register is attached to a mod event bus, so calling get()
	 * on a RegistryObject earlier fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tokusatsurecord");
	/**
	 * The name becomes the id tokusatsurecord:ultra_music_ore and must be unique within this
	 * register.
	 */
	public static final RegistryObject<Feature<?>> ULTRA_MUSIC_ORE = REGISTRY.register("ultra_music_ore", UltraMusicOreFeature::new);
	public static final RegistryObject<Feature<?>> RIDER_MUSIC_ORE = REGISTRY.register("rider_music_ore", RiderMusicOreFeature::new);
	public static final RegistryObject<Feature<?>> SENTAI_MUSIC_ORE = REGISTRY.register("sentai_music_ore", SentaiMusicOreFeature::new);

}
