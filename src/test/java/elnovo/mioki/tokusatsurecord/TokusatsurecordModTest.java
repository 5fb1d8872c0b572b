/*
 * Checks what loading the mod leaves behind. The @BeforeAll hook loads the mod through ExampleHost
 * and checks the returned id. One test counts the mod's entries in five registries and matches
 * them against the public RegistryObject fields of the matching init classes. The other compares
 * each tab's title, icon and full item list with a fixed expected order.
 */
package elnovo.mioki.tokusatsurecord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModBlocks;
import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModFeatures;
import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModItems;
import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModSounds;
import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModTabs;

import examplehost.ExampleHost;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TokusatsurecordModTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("tokusatsurecord", ExampleHost.load());
	}

	@Test
	void loadingRegistersEveryDeclaredEntryUnderTheModId() throws Exception {
		List<Class<?>> registers = List.of(TokusatsurecordModBlocks.class, TokusatsurecordModItems.class, TokusatsurecordModSounds.class,
				TokusatsurecordModFeatures.class, TokusatsurecordModTabs.class);
		// sizes lines up by index with registers and with ExampleHost.REGISTRIES: blocks 3, items
		// 103, sounds 95, features 3, tabs 3. Reordering one list without the others breaks the
		// test.
		List<Integer> sizes = List.of(3, 103, 95, 3, 3);
		for (int i = 0; i < registers.size(); i++) {
			// Picks the registry by position in ExampleHost.REGISTRIES, which lists blocks, items,
			// sound events, features and creative tabs in the same order as registers.
			ForgeRegistry<Object> registry = RegistryManager.ACTIVE.getRegistry(ExampleHost.REGISTRIES.get(i));
			// Only the tokusatsurecord namespace counts, so Minecraft's own entries are left out.
			Set<ResourceLocation> registered = registry.getKeys().stream().filter(id -> id.m_135827_().equals("tokusatsurecord"))
					.collect(Collectors.toSet());
			assertEquals(sizes.get(i), registered.size(), registers.get(i).getSimpleName());
			// getFields returns public fields only; each RegistryObject must resolve to the very
			// object registered under its id, and is then struck from the set.
			for (Field field : registers.get(i).getFields()) {
				if (field.getType() == RegistryObject.class) {
					// Passing null reads a static field; a non-static RegistryObject field would
					// throw here.
					RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
					assertSame(entry.get(), registry.getValue(entry.getId()), field.getName());
					registered.remove(entry.getId());
				}
			}
			// Anything left was registered under the mod id with no public RegistryObject field
			// declaring it.
			assertEquals(Set.of(), registered, registers.get(i).getSimpleName());
		}
	}

	@Test
	void everyTabShowsItsItemsInOrder() {
		CreativeModeTab ultraman = TokusatsurecordModTabs.ULTRAMAN_RECORD.get();
		// The host loads no language, so the title reads as its translation key.
		assertEquals("item_group.tokusatsurecord.ultraman_record", ultraman.m_40786_().getString());
		assertSame(TokusatsurecordModItems.ULTRAMAN_OP.get(), ultraman.m_40787_().m_41720_());
		// The expected ids are written as whitespace-separated paths. The tab must match them in
		// both order and length.
		assertEquals(ids("""
				showadepartmentultramanluckybag heiseidepartmentultraman_luckybag newgenerationheroesluckybag ultraman_love
				ultragalaxyfightone ultragalaxyfighttwo ultragalaxyfightthree zoffy_op ultraman_op seven_op jack_op ace_op taro_op
				leo_op_one leo_op_two joneus_op eighty_op zearth_op tiga_op_japanese tiga_op_chinese tiga_ed_japanese tiga_ed_chinese
				dyna_op dyna_ed_one dyna_ed_two gaia_op gaia_ed_one gaia_ed_two gaia_force agul neos_op neos_ed nice cosmos_op
				cosmos_ed_one cosmos_ed_two nexus_op_one nexus_op_two nexus_ed_one nexus_ed_two nexus_ed_three max mebius zero_one
				zero_two saga ginga_op_one ginga_op_two ginga_op_three ginga_ed_one ginga_ed_two victory x_op x_ed orb_op_one orb_op_two
				orb_op_three orb_ed_one orb_ed_two orb_ed_three jugglus_juggler geed_op geed_ed ruebu_op ruebu_ed taiga_op taiga_ed_one
				taiga_ed_two z_op z_ed_one z_ed_two trigger_op trigger_ed_one trigger_ed_two decker_op decker_ed_one decker_ed_two
				blazar_op blazar_ed_one blazar_ed_two arc_op arc_ed_one arc_ed_two"""),
				TestResources.tabItems("tokusatsurecord:ultraman_record"));
		assertEquals(ids("""
				kamenrider_op_one kamenrider_op_two kamenrider_ed_one kamenrider_ed_two kuuga_op kuuga_ed agito_op wizard_op
				gotchard_op gotchard gotchard_daybreak rainbow_gotchard gavv_op"""), TestResources.tabItems("tokusatsurecord:kamenrider_record"));
		assertEquals(ids("king_ohger_op"), TestResources.tabItems("tokusatsurecord:super_sentai_record"));
		// Because the lists must be equal, these Minecraft tabs must hold exactly the three ores
		// and the three debris items, in this order.
		assertEquals(ids("ultra_music_ore rider_music_ore sentai_music_ore"), TestResources.tabItems("minecraft:building_blocks"));
		assertEquals(ids("ultra_music_debris rider_music_debris sentai_music_debris"), TestResources.tabItems("minecraft:ingredients"));
	}

	private static List<String> ids(String paths) {
		// trim stops a leading newline or indent from becoming an empty first token; for example,
		// "a b" gives [tokusatsurecord:a, tokusatsurecord:b].
		return Arrays.stream(paths.trim().split("\\s+")).map(path -> "tokusatsurecord:" + path).toList();
	}
}
