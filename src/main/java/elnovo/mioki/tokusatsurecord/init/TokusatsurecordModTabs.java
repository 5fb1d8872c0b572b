/*
 * Registers three creative-mode tabs under the tokusatsurecord namespace, fills them with record
 * items, and appends the mod's ores and debris to two existing tabs. Each tab is a RegistryObject
 * created through the shared deferred register. Its builder gets a Component made from a
 * translation key, a supplier for its icon stack, and a lambda that adds items in the order they
 * are written. The static event handler runs separately, once for each tab-contents build event,
 * and adds entries only when the event's key matches one of two constants in CreativeModeTabs.
 */
package elnovo.mioki.tokusatsurecord.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TokusatsurecordModTabs {
	/**
	 * Holds every tab declared below. The entries exist only after this register is itself
	 * registered on the mod bus, and calling get() on any of the RegistryObjects before that point
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"tokusatsurecord");
	/**
	 * The supplier passed to register runs later, during registration, so the item lookups inside
	 * it are not resolved while this class initialises. The icon lambda is deferred further still
	 * and creates a fresh ItemStack of ULTRAMAN_OP each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> ULTRAMAN_RECORD = REGISTRY.register("ultraman_record",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tokusatsurecord.ultraman_record"))
					.m_257737_(() -> new ItemStack(TokusatsurecordModItems.ULTRAMAN_OP.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls, so moving a line
						// changes an item's position. Every referenced item must already be
						// registered by the time this contents lambda runs, or its get() fails.
						tabData.m_246326_(TokusatsurecordModItems.SHOWADEPARTMENTULTRAMANLUCKYBAG.get());
						tabData.m_246326_(TokusatsurecordModItems.HEISEIDEPARTMENTULTRAMAN_LUCKYBAG.get());
						tabData.m_246326_(TokusatsurecordModItems.NEWGENERATIONHEROESLUCKYBAG.get());
						tabData.m_246326_(TokusatsurecordModItems.ULTRAMAN_LOVE.get());
						tabData.m_246326_(TokusatsurecordModItems.ULTRAGALAXYFIGHTONE.get());
						tabData.m_246326_(TokusatsurecordModItems.ULTRAGALAXYFIGHTTWO.get());
						tabData.m_246326_(TokusatsurecordModItems.ULTRAGALAXYFIGHTTHREE.get());
						tabData.m_246326_(TokusatsurecordModItems.ZOFFY_OP.get());
						// ULTRAMAN_OP also supplies this tab's icon, so removing or renaming it in
						// TokusatsurecordModItems breaks both the icon supplier and this entry.
						tabData.m_246326_(TokusatsurecordModItems.ULTRAMAN_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.SEVEN_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.JACK_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.ACE_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.TARO_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.LEO_OP_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.LEO_OP_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.JONEUS_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.EIGHTY_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.ZEARTH_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.TIGA_OP_JAPANESE.get());
						tabData.m_246326_(TokusatsurecordModItems.TIGA_OP_CHINESE.get());
						tabData.m_246326_(TokusatsurecordModItems.TIGA_ED_JAPANESE.get());
						tabData.m_246326_(TokusatsurecordModItems.TIGA_ED_CHINESE.get());
						tabData.m_246326_(TokusatsurecordModItems.DYNA_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.DYNA_ED_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.DYNA_ED_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.GAIA_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.GAIA_ED_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.GAIA_ED_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.GAIA_FORCE.get());
						tabData.m_246326_(TokusatsurecordModItems.AGUL.get());
						tabData.m_246326_(TokusatsurecordModItems.NEOS_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.NEOS_ED.get());
						tabData.m_246326_(TokusatsurecordModItems.NICE.get());
						tabData.m_246326_(TokusatsurecordModItems.COSMOS_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.COSMOS_ED_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.COSMOS_ED_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.NEXUS_OP_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.NEXUS_OP_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.NEXUS_ED_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.NEXUS_ED_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.NEXUS_ED_THREE.get());
						tabData.m_246326_(TokusatsurecordModItems.MAX.get());
						tabData.m_246326_(TokusatsurecordModItems.MEBIUS.get());
						tabData.m_246326_(TokusatsurecordModItems.ZERO_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.ZERO_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.SAGA.get());
						tabData.m_246326_(TokusatsurecordModItems.GINGA_OP_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.GINGA_OP_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.GINGA_OP_THREE.get());
						tabData.m_246326_(TokusatsurecordModItems.GINGA_ED_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.GINGA_ED_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.VICTORY.get());
						tabData.m_246326_(TokusatsurecordModItems.X_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.X_ED.get());
						tabData.m_246326_(TokusatsurecordModItems.ORB_OP_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.ORB_OP_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.ORB_OP_THREE.get());
						tabData.m_246326_(TokusatsurecordModItems.ORB_ED_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.ORB_ED_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.ORB_ED_THREE.get());
						tabData.m_246326_(TokusatsurecordModItems.JUGGLUS_JUGGLER.get());
						tabData.m_246326_(TokusatsurecordModItems.GEED_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.GEED_ED.get());
						tabData.m_246326_(TokusatsurecordModItems.RUEBU_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.RUEBU_ED.get());
						tabData.m_246326_(TokusatsurecordModItems.TAIGA_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.TAIGA_ED_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.TAIGA_ED_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.Z_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.Z_ED_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.Z_ED_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.TRIGGER_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.TRIGGER_ED_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.TRIGGER_ED_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.DECKER_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.DECKER_ED_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.DECKER_ED_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.BLAZAR_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.BLAZAR_ED_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.BLAZAR_ED_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.ARC_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.ARC_ED_ONE.get());
						// New items for this tab go before the closing brace. The trailing
						// m_257652_ call ends the chain, and its result is what register stores
						// under the id ultraman_record.
						tabData.m_246326_(TokusatsurecordModItems.ARC_ED_TWO.get());
					}).m_257652_());
	/**
	 * Built the same way as the first tab, with KAMENRIDER_OP_ONE serving as both the icon and the
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> KAMENRIDER_RECORD = REGISTRY.register("kamenrider_record",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tokusatsurecord.kamenrider_record"))
					.m_257737_(() -> new ItemStack(TokusatsurecordModItems.KAMENRIDER_OP_ONE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TokusatsurecordModItems.KAMENRIDER_OP_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.KAMENRIDER_OP_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.KAMENRIDER_ED_ONE.get());
						tabData.m_246326_(TokusatsurecordModItems.KAMENRIDER_ED_TWO.get());
						tabData.m_246326_(TokusatsurecordModItems.KUUGA_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.KUUGA_ED.get());
						tabData.m_246326_(TokusatsurecordModItems.AGITO_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.WIZARD_OP.get());
						tabData.m_246326_(TokusatsurecordModItems.GOTCHARD_OP.get());
						// GOTCHARD is a separate item from GOTCHARD_OP on the line above, so both
						// entries appear in the tab.
						tabData.m_246326_(TokusatsurecordModItems.GOTCHARD.get());
						tabData.m_246326_(TokusatsurecordModItems.GOTCHARD_DAYBREAK.get());
						tabData.m_246326_(TokusatsurecordModItems.RAINBOW_GOTCHARD.get());
						tabData.m_246326_(TokusatsurecordModItems.GAVV_OP.get());
					}).m_257652_());
	/**
	 * Has a single entry, which is also its icon. Adding more entries follows the same
	 * one-call-per-item pattern inside the lambda.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_SENTAI_RECORD = REGISTRY.register("super_sentai_record",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.tokusatsurecord.super_sentai_record"))
					.m_257737_(() -> new ItemStack(TokusatsurecordModItems.KING_OHGER_OP.get())).m_257501_((parameters, tabData) -> {
						// If this were the only line removed, the tab would still register with
						// its icon but show no items.
						tabData.m_246326_(TokusatsurecordModItems.KING_OHGER_OP.get());
					}).m_257652_());

	/**
	 * Fires once for every tab, including the three declared above, so each branch filters by key.
	 * Tabs that match neither key get nothing added here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so a match requires the very key instance held in
		// CreativeModeTabs.f_256788_, not merely an equal one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each ore block is passed as the result of m_5456_ called on it, while the debris in
			// the second branch are passed directly as items. The three ores are added in ultra,
			// rider, sentai order.
			tabData.m_246326_(TokusatsurecordModBlocks.ULTRA_MUSIC_ORE.get().m_5456_());
			tabData.m_246326_(TokusatsurecordModBlocks.RIDER_MUSIC_ORE.get().m_5456_());
			tabData.m_246326_(TokusatsurecordModBlocks.SENTAI_MUSIC_ORE.get().m_5456_());
		}
		// Checked independently of the first branch, against the same getTabKey() result. The
		// three debris items go only to the tab whose key is CreativeModeTabs.f_256968_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each debris item is fetched with get() at event time. This works only because the
			// item register has already run before tab contents are built.
			tabData.m_246326_(TokusatsurecordModItems.ULTRA_MUSIC_DEBRIS.get());
			tabData.m_246326_(TokusatsurecordModItems.RIDER_MUSIC_DEBRIS.get());
			tabData.m_246326_(TokusatsurecordModItems.SENTAI_MUSIC_DEBRIS.get());
		}
	}
}
