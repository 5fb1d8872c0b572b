/*
 * Checks each of the three music ores end to end. It checks that the registered feature places the
 * ore block at the origin of an overworld level and refuses the other two dimensions. It checks
 * that the block's loot table drops the matching debris item and that the pickaxe tag lists the
 * ore. It checks that the shipped configured feature, placed feature and biome modifier JSON all
 * name the same id and aim at the overworld. Every test runs once per ore name against the mod
 * loaded once by the @BeforeAll hook.
 */
package elnovo.mioki.tokusatsurecord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import examplehost.ExampleHost;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class MusicOreTest {
	@BeforeAll
	static void load() throws Exception {
		// ExampleHost.load keeps the mod id after its first call and returns early afterwards, so
		// this class and TokusatsurecordModTest can both call it without registering anything
		// twice.
		ExampleHost.load();
	}

	@ParameterizedTest
	@ValueSource(strings = {"ultra_music_ore", "rider_music_ore", "sentai_music_ore"})
	@SuppressWarnings("unchecked")
	void theOreGeneratesInTheOverworldAlone(String ore) {
		// The feature and the block share one id, such as tokusatsurecord:rider_music_ore, so one
		// ResourceLocation looks up both registries.
		ResourceLocation id = new ResourceLocation("tokusatsurecord", ore);
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(id);
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		// The rule only replaces Blocks.f_50069_, and the vein size is 6; only the block at the
		// origin is asserted afterwards.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), block.m_49966_(), 6);
		// Level.f_46428_ is the key ExampleHost files under "overworld", with f_46429_ and
		// f_46430_ under the_nether and the_end.
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// Placement must report true and leave the ore block at BlockPos.f_121853_, the (0, 0, 0)
		// origin.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, BlockPos.f_121853_, config)));
		assertSame(block, overworld.m_8055_(BlockPos.f_121853_).m_60734_());
		// Each other dimension gets a fresh level, so nothing left from the overworld run can
		// affect it.
		for (ServerLevel elsewhere : new ServerLevel[] {new ServerLevel(Level.f_46429_), new ServerLevel(Level.f_46430_)}) {
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(elsewhere, BlockPos.f_121853_, config)));
			// A refused placement must also leave the origin untouched, still holding
			// Blocks.f_50016_.
			assertSame(Blocks.f_50016_, elsewhere.m_8055_(BlockPos.f_121853_).m_60734_());
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {"ultra_music_ore", "rider_music_ore", "sentai_music_ore"})
	void theOreDropsItsOwnDebrisToAPickaxe(String ore) throws Exception {
		// Only the first pool and its first entry are read, and that pool must roll exactly once.
		JsonObject pool = TestResources.json("data/tokusatsurecord/loot_tables/blocks/" + ore + ".json").getAsJsonArray("pools").get(0)
				.getAsJsonObject();
		assertEquals(1, pool.get("rolls").getAsInt());
		// The entry name is a full id string, resolved through the item registry, so a name with
		// no registered item fails at assertNotNull.
		Item drop = ForgeRegistries.ITEMS.getValue(new ResourceLocation(pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString()));
		assertNotNull(drop);
		// The debris id is derived from the ore name; for example "sentai_music_ore" becomes
		// "sentai_music_debris".
		assertEquals(new ResourceLocation("tokusatsurecord", ore.replace("_ore", "_debris")), ForgeRegistries.ITEMS.getKey(drop));
		JsonArray pickaxe = TestResources.json("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values");
		// JsonArray.contains compares elements by value, so the tag must list the exact string
		// "tokusatsurecord:" plus the ore name.
		assertTrue(pickaxe.contains(new JsonPrimitive("tokusatsurecord:" + ore)));
	}

	@ParameterizedTest
	@ValueSource(strings = {"ultra_music_ore", "rider_music_ore", "sentai_music_ore"})
	void theWorldGenerationChainNamesTheFeatureAndItsBlock(String ore) throws Exception {
		// This one id must serve as the feature type, the ore block's name, the placed feature's
		// target and the modifier's feature.
		String id = "tokusatsurecord:" + ore;
		JsonObject configured = TestResources.json("data/tokusatsurecord/worldgen/configured_feature/" + ore + ".json");
		assertEquals(id, configured.get("type").getAsString());
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(id)));
		// Only the first target is checked.
		JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		assertEquals("minecraft:stone", target.getAsJsonObject("target").get("block").getAsString());
		assertEquals(id, target.getAsJsonObject("state").get("Name").getAsString());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)));

		JsonObject placed = TestResources.json("data/tokusatsurecord/worldgen/placed_feature/" + ore + ".json");
		assertEquals(id, placed.get("feature").getAsString());
		// The placement list is checked as serialized text, so only the presence of count and
		// height_range is tested, not their order or arguments; the text doubles as the failure
		// message.
		String placement = placed.getAsJsonArray("placement").toString();
		assertTrue(placement.contains("\"minecraft:count\"") && placement.contains("\"minecraft:height_range\""), placement);

		JsonObject modifier = TestResources.json("data/tokusatsurecord/forge/biome_modifier/" + ore + ".json");
		assertEquals("forge:add_features", modifier.get("type").getAsString());
		assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
		assertEquals(id, modifier.get("features").getAsString());
		assertEquals("underground_ores", modifier.get("step").getAsString());
	}
}
