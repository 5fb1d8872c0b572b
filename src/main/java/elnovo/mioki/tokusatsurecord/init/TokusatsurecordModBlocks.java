/*
 * Declares the mod's three ore blocks in a Forge deferred block register under the tokusatsurecord
 * namespace. Each block is built by its supplier only when the block registry event runs, so the
 * constants exist early but resolve through get() only after registration.
 */
package elnovo.mioki.tokusatsurecord.init;

import elnovo.mioki.tokusatsurecord.block.RiderMusicOreBlock;
import elnovo.mioki.tokusatsurecord.block.SentaiMusicOreBlock;
import elnovo.mioki.tokusatsurecord.block.UltraMusicOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokusatsurecordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tokusatsurecord");
	public static final RegistryObject<Block> ULTRA_MUSIC_ORE = REGISTRY.register("ultra_music_ore",
			() -> new UltraMusicOreBlock());
	public static final RegistryObject<Block> RIDER_MUSIC_ORE = REGISTRY.register("rider_music_ore",
			() -> new RiderMusicOreBlock());
	public static final RegistryObject<Block> SENTAI_MUSIC_ORE = REGISTRY.register("sentai_music_ore",
			() -> new SentaiMusicOreBlock());
}
