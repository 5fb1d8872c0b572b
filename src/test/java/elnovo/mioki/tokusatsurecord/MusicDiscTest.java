/*
 * Checks the registered discs against their sounds and resources. Every disc must play a
 * registered sound instance that no other disc plays, and each listed disc must play its own track
 * for 4800 ticks. Each registered sound needs a streamed record entry in sounds.json and an Ogg
 * file. The language file must name each of the mod's tabs and every registered item.
 */
package elnovo.mioki.tokusatsurecord;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import examplehost.ExampleHost;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicDiscTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void everyDiscPlaysItsOwnRegisteredSound() {
		Set<ResourceLocation> played = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc) {
				SoundEvent sound = disc.m_43051_();
				assertNotNull(sound, id.toString());
				// Identity, not equality, so a disc must hold the very instance the registry
				// returns for that id.
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()), id.toString());
				// The add call returns false on a repeat, which catches two discs sharing one
				// sound.
				assertTrue(played.add(sound.m_11660_()), id + " plays a sound another disc plays");
			}
		}
		// Together with the uniqueness check, this fixes the number of discs at 94.
		assertEquals(94, played.size());
		assertFalse(played.contains(new ResourceLocation("tokusatsurecord:orb")));
	}

	@Test
	void theAddedDiscsPlayTheirTracksForThePlaceholderLength() {
		// Maps a disc id to the path of its sound id; all 25 entries share the 4800 tick length.
		Map<String, String> tracks = Map.ofEntries(Map.entry("ace_op", "ace"), Map.entry("agito_op", "agito"), Map.entry("agul", "agul"),
				Map.entry("arc_op", "arc1"), Map.entry("arc_ed_one", "arc2"), Map.entry("arc_ed_two", "arc3"), Map.entry("blazar_op", "blazar1"),
				Map.entry("blazar_ed_one", "blazar2"), Map.entry("blazar_ed_two", "blazar3"), Map.entry("cosmos_op", "cosmos1"),
				Map.entry("cosmos_ed_one", "cosmos2"), Map.entry("cosmos_ed_two", "cosmos3"), Map.entry("decker_op", "decker1"),
				Map.entry("decker_ed_one", "decker2"), Map.entry("decker_ed_two", "decker3"), Map.entry("dyna_op", "dyna1"),
				Map.entry("dyna_ed_one", "dyna2"), Map.entry("dyna_ed_two", "dyna3"), Map.entry("eighty_op", "eighty"), Map.entry("gaia_op", "gaia1"),
				Map.entry("gaia_ed_one", "gaia2"), Map.entry("gaia_ed_two", "gaia3"), Map.entry("gaia_force", "gaia"), Map.entry("gavv_op", "gavv"),
				Map.entry("geed_ed", "geed2"));
		tracks.forEach((disc, sound) -> {
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tokusatsurecord", disc));
			assertEquals(new ResourceLocation("tokusatsurecord", sound), item.m_43051_().m_11660_(), disc);
			assertEquals(4800, item.getLengthInTicks(), disc);
		});
	}

	@Test
	void everySoundHasItsStreamedRecordEntryAndAudio() throws Exception {
		JsonObject sounds = TestResources.json("assets/tokusatsurecord/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Keys in sounds.json are bare paths without the namespace, while the name inside each
			// entry is the full id.
			JsonObject entry = sounds.getAsJsonObject(id.m_135815_());
			assertNotNull(entry, id.toString());
			assertEquals("record", entry.get("category").getAsString());
			JsonObject file = entry.getAsJsonArray("sounds").get(0).getAsJsonObject();
			assertEquals(id.toString(), file.get("name").getAsString());
			// The entry must be streamed rather than loaded whole.
			assertTrue(file.get("stream").getAsBoolean(), id.toString());
			try (InputStream audio = getClass().getResourceAsStream("/assets/tokusatsurecord/sounds/" + id.m_135815_() + ".ogg")) {
				assertNotNull(audio, id.toString());
				// A valid Ogg file begins with the four ASCII bytes OggS.
				assertArrayEquals("OggS".getBytes(StandardCharsets.US_ASCII), audio.readNBytes(4), id.toString());
			}
		}
		// JSON keys are unique and each registered sound was found above, so equal sizes mean the
		// file has no extra entries.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys().size(), sounds.size());
	}

	@Test
	void theLanguageFileNamesEveryTabAndEveryEntry() throws Exception {
		JsonObject lang = TestResources.json("assets/tokusatsurecord/lang/en_us.json");
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			// Only this mod's tabs are required to have a name in this file.
			if (id.m_135827_().equals("tokusatsurecord"))
				assertTrue(lang.has(tabs.getValue(id).m_40786_().getString()), id.toString());
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// For example, a plain item with the id tokusatsurecord:ace_op needs the key
			// item.tokusatsurecord.ace_op, while a block item takes the block. prefix instead.
			String key = (item instanceof BlockItem ? "block." : "item.") + id.m_135827_() + "." + id.m_135815_();
			assertTrue(lang.has(key), key);
		}
	}
}
