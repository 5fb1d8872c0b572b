/*
 * Checks the three lucky bags end to end by using a stack of three from the main hand and reading
 * the inventory afterwards. On the server side, one bag is gone and a single disc from the bag's
 * era has arrived. Over 1000 uses, every disc of that era must turn up. On the client side,
 * nothing changes. With every other slot full, the disc is dropped instead.
 */
package elnovo.mioki.tokusatsurecord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModItems;

import examplehost.ExampleHost;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class LuckyBagTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Each bag, with the first and last disc of its era in the Ultraman tab.
	 */
	static Stream<Arguments> bags() {
		// Each era is the inclusive run of the tab between the two ids, so Showa's run from
		// zoffy_op to eighty_op holds ten entries.
		return Stream.of(Arguments.of(TokusatsurecordModItems.SHOWADEPARTMENTULTRAMANLUCKYBAG, "zoffy_op", "eighty_op"),
				Arguments.of(TokusatsurecordModItems.HEISEIDEPARTMENTULTRAMAN_LUCKYBAG, "zearth_op", "saga"),
				Arguments.of(TokusatsurecordModItems.NEWGENERATIONHEROESLUCKYBAG, "ginga_op_one", "arc_ed_two"));
	}

	@ParameterizedTest
	@MethodSource("bags")
	void onTheServerABagBecomesADiscOfItsEraAndAnyOneOfThem(RegistryObject<Item> bag, String first, String last) {
		List<String> tab = TestResources.tabItems("tokusatsurecord:ultraman_record");
		// The end index is one past the last id, because the end of a subList is exclusive.
		List<String> era = tab.subList(tab.indexOf("tokusatsurecord:" + first), tab.indexOf("tokusatsurecord:" + last) + 1);
		Level level = new ServerLevel(Level.f_46428_);
		Set<String> handedOut = new HashSet<>();
		// Missing one of 37 discs in 1000 draws has odds of about (36/37)^1000, roughly 1.3e-12
		// each, so the full-set check below is close to certain to pass when the draws are fair.
		for (int use = 0; use < 1000; use++) {
			Player player = new Player();
			List<ItemStack> inventory = use(bag.get(), level, player);
			// Three bags minus the one used leaves two in hand.
			assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			// The stacks are the remaining bags and the new disc, in slot order, so the disc is
			// the second one.
			assertEquals(2, inventory.size());
			String disc = ForgeRegistries.ITEMS.getKey(inventory.get(1).m_41720_()).toString();
			assertTrue(era.contains(disc), disc);
			handedOut.add(disc);
		}
		assertEquals(Set.copyOf(era), handedOut);
	}

	@ParameterizedTest
	@MethodSource("bags")
	void onTheClientUsingABagChangesNothing(RegistryObject<Item> bag) {
		Player player = new Player();
		List<ItemStack> inventory = use(bag.get(), new Level(Level.f_46428_, true), player);
		assertEquals(1, inventory.size());
		// The client returns before the bag is removed, so all three bags stay and no disc
		// appears.
		assertEquals(3, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@ParameterizedTest
	@MethodSource("bags")
	void withAFullInventoryTheDiscDropsAtThePlayersFeet(RegistryObject<Item> bag) {
		Player player = new Player();
		// Slot 0 holds the bags, and slots 1 to 35 are filled with full stacks, so the disc has no
		// slot to go into.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(TokusatsurecordModItems.ULTRA_MUSIC_DEBRIS.get(), 64));
		use(bag.get(), new ServerLevel(Level.f_46428_), player);
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Exactly one dropped entity is expected, and it must be a disc.
		assertEquals(1, player.dropped().size());
		assertTrue(player.dropped().get(0).m_32055_().m_41720_() instanceof RecordItem);
	}

	/**
	 * Uses a stack of three bags once from the main hand, and returns the stacks the player then
	 * holds.
	 */
	private static List<ItemStack> use(Item bag, Level level, Player player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bag, 3));
		// Calls the item's use handler directly, which in turn runs the bag's course procedure.
		bag.m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<ItemStack> stacks = new ArrayList<>();
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
			if (!player.m_150109_().m_8020_(slot).m_41619_())
				stacks.add(player.m_150109_().m_8020_(slot));
		}
		return stacks;
	}
}
