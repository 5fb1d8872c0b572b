/*
 * Declares every item the mod adds to the game and queues them for Forge's item registry under the
 * "tokusatsurecord" namespace. REGISTRY collects one entry per static field, and every entry is a
 * supplier, so no item object is built when this class loads; Forge calls the suppliers later,
 * during item registration. Most entries construct a dedicated item class. The three ore entries
 * go through block(), which wraps a block already declared in TokusatsurecordModBlocks in a plain
 * BlockItem. Each field keeps the RegistryObject handle, which other code reads with get() once
 * registration has finished.
 */
package elnovo.mioki.tokusatsurecord.init;

import elnovo.mioki.tokusatsurecord.item.AceOpItem;
import elnovo.mioki.tokusatsurecord.item.AgitoOpItem;
import elnovo.mioki.tokusatsurecord.item.AgulItem;
import elnovo.mioki.tokusatsurecord.item.ArcEdItem;
import elnovo.mioki.tokusatsurecord.item.ArcEdTwoItem;
import elnovo.mioki.tokusatsurecord.item.ArcOpItem;
import elnovo.mioki.tokusatsurecord.item.BlazarEdOneItem;
import elnovo.mioki.tokusatsurecord.item.BlazarEdTwoItem;
import elnovo.mioki.tokusatsurecord.item.BlazarOpItem;
import elnovo.mioki.tokusatsurecord.item.CosmosEdOneItem;
import elnovo.mioki.tokusatsurecord.item.CosmosEdTwoItem;
import elnovo.mioki.tokusatsurecord.item.CosmosOpItem;
import elnovo.mioki.tokusatsurecord.item.DeckerEdOneItem;
import elnovo.mioki.tokusatsurecord.item.DeckerEdTwoItem;
import elnovo.mioki.tokusatsurecord.item.DeckerOpItem;
import elnovo.mioki.tokusatsurecord.item.DynaEdItem;
import elnovo.mioki.tokusatsurecord.item.DynaEdTwoItem;
import elnovo.mioki.tokusatsurecord.item.DynaOpItem;
import elnovo.mioki.tokusatsurecord.item.EightyOpItem;
import elnovo.mioki.tokusatsurecord.item.GaiaEdOneItem;
import elnovo.mioki.tokusatsurecord.item.GaiaEdTwoItem;
import elnovo.mioki.tokusatsurecord.item.GaiaForceItem;
import elnovo.mioki.tokusatsurecord.item.GaiaOpItem;
import elnovo.mioki.tokusatsurecord.item.GavvOpItem;
import elnovo.mioki.tokusatsurecord.item.GeedEdItem;
import elnovo.mioki.tokusatsurecord.item.GeedOpItem;
import elnovo.mioki.tokusatsurecord.item.GingaEdOneItem;
import elnovo.mioki.tokusatsurecord.item.GingaEdTwoItem;
import elnovo.mioki.tokusatsurecord.item.GingaOpOneItem;
import elnovo.mioki.tokusatsurecord.item.GingaOpThreeItem;
import elnovo.mioki.tokusatsurecord.item.GingaOpTwoItem;
import elnovo.mioki.tokusatsurecord.item.GotchardDaybreakItem;
import elnovo.mioki.tokusatsurecord.item.GotchardItem;
import elnovo.mioki.tokusatsurecord.item.GotchardOpItem;
import elnovo.mioki.tokusatsurecord.item.HeiseidepartmentultramanLuckybagItem;
import elnovo.mioki.tokusatsurecord.item.JackOpItem;
import elnovo.mioki.tokusatsurecord.item.JoneusOpItem;
import elnovo.mioki.tokusatsurecord.item.JugglusJugglerItem;
import elnovo.mioki.tokusatsurecord.item.KamenriderEdOneItem;
import elnovo.mioki.tokusatsurecord.item.KamenriderEdTwoItem;
import elnovo.mioki.tokusatsurecord.item.KamenriderOpOneItem;
import elnovo.mioki.tokusatsurecord.item.KamenriderOpTwoItem;
import elnovo.mioki.tokusatsurecord.item.KingOhgerOpItem;
import elnovo.mioki.tokusatsurecord.item.KuugaEdItem;
import elnovo.mioki.tokusatsurecord.item.KuugaOpItem;
import elnovo.mioki.tokusatsurecord.item.LeoOpOneItem;
import elnovo.mioki.tokusatsurecord.item.LeoOpTwoItem;
import elnovo.mioki.tokusatsurecord.item.MaxItem;
import elnovo.mioki.tokusatsurecord.item.MebiusItem;
import elnovo.mioki.tokusatsurecord.item.NeosEdItem;
import elnovo.mioki.tokusatsurecord.item.NeosOpItem;
import elnovo.mioki.tokusatsurecord.item.NewgenerationheroesluckybagItem;
import elnovo.mioki.tokusatsurecord.item.NexusEdOneItem;
import elnovo.mioki.tokusatsurecord.item.NexusEdThreeItem;
import elnovo.mioki.tokusatsurecord.item.NexusEdTwoItem;
import elnovo.mioki.tokusatsurecord.item.NexusOpOneItem;
import elnovo.mioki.tokusatsurecord.item.NexusOpTwoItem;
import elnovo.mioki.tokusatsurecord.item.NiceItem;
import elnovo.mioki.tokusatsurecord.item.OrbEdOneItem;
import elnovo.mioki.tokusatsurecord.item.OrbEdThreeItem;
import elnovo.mioki.tokusatsurecord.item.OrbEdTwoItem;
import elnovo.mioki.tokusatsurecord.item.OrbOpOneItem;
import elnovo.mioki.tokusatsurecord.item.OrbOpThreeItem;
import elnovo.mioki.tokusatsurecord.item.OrbOpTwoItem;
import elnovo.mioki.tokusatsurecord.item.RainbowGotchardItem;
import elnovo.mioki.tokusatsurecord.item.RiderMusicDebrisItem;
import elnovo.mioki.tokusatsurecord.item.RuebuEdItem;
import elnovo.mioki.tokusatsurecord.item.RuebuOpItem;
import elnovo.mioki.tokusatsurecord.item.SagaItem;
import elnovo.mioki.tokusatsurecord.item.SentaiMusicDebrisItem;
import elnovo.mioki.tokusatsurecord.item.SevenOpItem;
import elnovo.mioki.tokusatsurecord.item.ShowadepartmentultramanluckybagItem;
import elnovo.mioki.tokusatsurecord.item.TaigaEdOneItem;
import elnovo.mioki.tokusatsurecord.item.TaigaEdTwoItem;
import elnovo.mioki.tokusatsurecord.item.TaigaOpItem;
import elnovo.mioki.tokusatsurecord.item.TaroOpItem;
import elnovo.mioki.tokusatsurecord.item.TigaEdChineseItem;
import elnovo.mioki.tokusatsurecord.item.TigaEdJapaneseItem;
import elnovo.mioki.tokusatsurecord.item.TigaOpChineseItem;
import elnovo.mioki.tokusatsurecord.item.TigaOpJapaneseItem;
import elnovo.mioki.tokusatsurecord.item.TriggerEdOneItem;
import elnovo.mioki.tokusatsurecord.item.TriggerEdTwoItem;
import elnovo.mioki.tokusatsurecord.item.TriggerOpItem;
import elnovo.mioki.tokusatsurecord.item.ULTRAGALAXYFIGHTONEItem;
import elnovo.mioki.tokusatsurecord.item.ULTRAGALAXYFIGHTTHREEItem;
import elnovo.mioki.tokusatsurecord.item.ULTRAGALAXYFIGHTTWOItem;
import elnovo.mioki.tokusatsurecord.item.UltraMusicDebrisItem;
import elnovo.mioki.tokusatsurecord.item.UltramanLoveItem;
import elnovo.mioki.tokusatsurecord.item.UltramanOpItem;
import elnovo.mioki.tokusatsurecord.item.VictoryItem;
import elnovo.mioki.tokusatsurecord.item.WizardOpItem;
import elnovo.mioki.tokusatsurecord.item.XEdItem;
import elnovo.mioki.tokusatsurecord.item.XOpItem;
import elnovo.mioki.tokusatsurecord.item.ZEdOneItem;
import elnovo.mioki.tokusatsurecord.item.ZEdTwoItem;
import elnovo.mioki.tokusatsurecord.item.ZOpItem;
import elnovo.mioki.tokusatsurecord.item.ZearthOpItem;
import elnovo.mioki.tokusatsurecord.item.ZeroOneItem;
import elnovo.mioki.tokusatsurecord.item.ZeroTwoItem;
import elnovo.mioki.tokusatsurecord.item.ZoffyOpItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared REGISTRY and one RegistryObject handle per item. Nothing
 * here creates an instance, and every field is filled while the class initialises.
 */
public class TokusatsurecordModItems {
	/**
	 * The deferred register fills in the items only after it has been attached to the mod event
	 * bus, before item registration runs. Until then every RegistryObject below stays empty, and
	 * calling get() on it throws. The namespace string is the prefix of every item id, so changing
	 * it renames every item this class declares.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsurecord");
	/**
	 * register returns the handle at once but only stores the supplier; the supplier runs when
	 * Forge registers items, and the game stores the resulting object under
	 * "tokusatsurecord:ultra_music_debris". Each name may be used once per register, so a second
	 * register call with the same string throws while this class initialises.
	 */
	public static final RegistryObject<Item> ULTRA_MUSIC_DEBRIS = REGISTRY.register("ultra_music_debris", () -> new UltraMusicDebrisItem());
	/**
	 * The registry string, not the field name or item class, is the id the game writes into saved
	 * worlds. Changing "rider_music_debris" after worlds exist leaves their stored stacks pointing
	 * at an unknown id.
	 */
	public static final RegistryObject<Item> RIDER_MUSIC_DEBRIS = REGISTRY.register("rider_music_debris", () -> new RiderMusicDebrisItem());
	/**
	 * Reaching this field forces nothing to be constructed yet; the SentaiMusicDebrisItem
	 * constructor runs only when Forge calls the supplier during registration.
	 */
	public static final RegistryObject<Item> SENTAI_MUSIC_DEBRIS = REGISTRY.register("sentai_music_debris", () -> new SentaiMusicDebrisItem());
	/**
	 * Because block() calls REGISTRY.register, these three ore items must be declared after
	 * REGISTRY; static fields initialise top to bottom, and moving them above REGISTRY would hit a
	 * null REGISTRY when the class loads.
	 */
	public static final RegistryObject<Item> ULTRA_MUSIC_ORE = block(TokusatsurecordModBlocks.ULTRA_MUSIC_ORE);
	/**
	 * Reading TokusatsurecordModBlocks.RIDER_MUSIC_ORE triggers that class's static initialisation
	 * if it has not happened yet. The field must already hold a non-null handle at this point,
	 * because block() calls getId() on it straight away.
	 */
	public static final RegistryObject<Item> RIDER_MUSIC_ORE = block(TokusatsurecordModBlocks.RIDER_MUSIC_ORE);
	/**
	 * Three ore entries in a row mirror three block fields, and each one becomes its own
	 * BlockItem. Removing a block field without removing its line here stops this class from
	 * compiling.
	 */
	public static final RegistryObject<Item> SENTAI_MUSIC_ORE = block(TokusatsurecordModBlocks.SENTAI_MUSIC_ORE);
	/**
	 * Registry names must contain only lowercase letters, digits and the characters allowed in a
	 * resource location path. That is why this long run-together name stays all lowercase, and an
	 * uppercase letter in the string would throw when the id is built.
	 */
	public static final RegistryObject<Item> SHOWADEPARTMENTULTRAMANLUCKYBAG = REGISTRY.register("showadepartmentultramanluckybag", () -> new ShowadepartmentultramanluckybagItem());
	/**
	 * This name mixes an underscore with joined words ("heiseidepartmentultraman_luckybag") while
	 * the entry above has none. Ids are matched exactly, so data files and lookups must copy each
	 * string character for character.
	 */
	public static final RegistryObject<Item> HEISEIDEPARTMENTULTRAMAN_LUCKYBAG = REGISTRY.register("heiseidepartmentultraman_luckybag", () -> new HeiseidepartmentultramanLuckybagItem());
	public static final RegistryObject<Item> NEWGENERATIONHEROESLUCKYBAG = REGISTRY.register("newgenerationheroesluckybag", () -> new NewgenerationheroesluckybagItem());
	public static final RegistryObject<Item> ULTRAMAN_LOVE = REGISTRY.register("ultraman_love", () -> new UltramanLoveItem());
	/**
	 * The item class name is in capitals, but the registry string is lowercase
	 * "ultragalaxyfightone". Only the string counts for ids and saves, so class names can be
	 * renamed freely while the string cannot.
	 */
	public static final RegistryObject<Item> ULTRAGALAXYFIGHTONE = REGISTRY.register("ultragalaxyfightone", () -> new ULTRAGALAXYFIGHTONEItem());
	public static final RegistryObject<Item> ULTRAGALAXYFIGHTTWO = REGISTRY.register("ultragalaxyfighttwo", () -> new ULTRAGALAXYFIGHTTWOItem());
	public static final RegistryObject<Item> ULTRAGALAXYFIGHTTHREE = REGISTRY.register("ultragalaxyfightthree", () -> new ULTRAGALAXYFIGHTTHREEItem());
	public static final RegistryObject<Item> ZOFFY_OP = REGISTRY.register("zoffy_op", () -> new ZoffyOpItem());
	public static final RegistryObject<Item> ULTRAMAN_OP = REGISTRY.register("ultraman_op", () -> new UltramanOpItem());
	public static final RegistryObject<Item> SEVEN_OP = REGISTRY.register("seven_op", () -> new SevenOpItem());
	public static final RegistryObject<Item> JACK_OP = REGISTRY.register("jack_op", () -> new JackOpItem());
	public static final RegistryObject<Item> ACE_OP = REGISTRY.register("ace_op", () -> new AceOpItem());
	public static final RegistryObject<Item> TARO_OP = REGISTRY.register("taro_op", () -> new TaroOpItem());
	public static final RegistryObject<Item> LEO_OP_ONE = REGISTRY.register("leo_op_one", () -> new LeoOpOneItem());
	public static final RegistryObject<Item> LEO_OP_TWO = REGISTRY.register("leo_op_two", () -> new LeoOpTwoItem());
	public static final RegistryObject<Item> JONEUS_OP = REGISTRY.register("joneus_op", () -> new JoneusOpItem());
	public static final RegistryObject<Item> EIGHTY_OP = REGISTRY.register("eighty_op", () -> new EightyOpItem());
	public static final RegistryObject<Item> ZEARTH_OP = REGISTRY.register("zearth_op", () -> new ZearthOpItem());
	/**
	 * The Japanese and Chinese variants are separate registrations, each with its own id, item
	 * class and handle. Adding another language therefore means another field with another unique
	 * name.
	 */
	public static final RegistryObject<Item> TIGA_OP_JAPANESE = REGISTRY.register("tiga_op_japanese", () -> new TigaOpJapaneseItem());
	public static final RegistryObject<Item> TIGA_OP_CHINESE = REGISTRY.register("tiga_op_chinese", () -> new TigaOpChineseItem());
	public static final RegistryObject<Item> TIGA_ED_JAPANESE = REGISTRY.register("tiga_ed_japanese", () -> new TigaEdJapaneseItem());
	public static final RegistryObject<Item> TIGA_ED_CHINESE = REGISTRY.register("tiga_ed_chinese", () -> new TigaEdChineseItem());
	public static final RegistryObject<Item> DYNA_OP = REGISTRY.register("dyna_op", () -> new DynaOpItem());
	/**
	 * The field and id carry the suffix "one", but the supplier builds DynaEdItem. Renaming either
	 * the class or the field leaves the stored id "dyna_ed_one" unchanged, which keeps existing
	 * saves valid.
	 */
	public static final RegistryObject<Item> DYNA_ED_ONE = REGISTRY.register("dyna_ed_one", () -> new DynaEdItem());
	public static final RegistryObject<Item> DYNA_ED_TWO = REGISTRY.register("dyna_ed_two", () -> new DynaEdTwoItem());
	public static final RegistryObject<Item> GAIA_OP = REGISTRY.register("gaia_op", () -> new GaiaOpItem());
	public static final RegistryObject<Item> GAIA_ED_ONE = REGISTRY.register("gaia_ed_one", () -> new GaiaEdOneItem());
	public static final RegistryObject<Item> GAIA_ED_TWO = REGISTRY.register("gaia_ed_two", () -> new GaiaEdTwoItem());
	/**
	 * The pattern stays the same even when an entry has no op or ed suffix: a unique lowercase
	 * name plus a supplier that returns a new instance of its own item class.
	 */
	public static final RegistryObject<Item> GAIA_FORCE = REGISTRY.register("gaia_force", () -> new GaiaForceItem());
	public static final RegistryObject<Item> AGUL = REGISTRY.register("agul", () -> new AgulItem());
	public static final RegistryObject<Item> NEOS_OP = REGISTRY.register("neos_op", () -> new NeosOpItem());
	public static final RegistryObject<Item> NEOS_ED = REGISTRY.register("neos_ed", () -> new NeosEdItem());
	public static final RegistryObject<Item> NICE = REGISTRY.register("nice", () -> new NiceItem());
	public static final RegistryObject<Item> COSMOS_OP = REGISTRY.register("cosmos_op", () -> new CosmosOpItem());
	public static final RegistryObject<Item> COSMOS_ED_ONE = REGISTRY.register("cosmos_ed_one", () -> new CosmosEdOneItem());
	public static final RegistryObject<Item> COSMOS_ED_TWO = REGISTRY.register("cosmos_ed_two", () -> new CosmosEdTwoItem());
	public static final RegistryObject<Item> NEXUS_OP_ONE = REGISTRY.register("nexus_op_one", () -> new NexusOpOneItem());
	public static final RegistryObject<Item> NEXUS_OP_TWO = REGISTRY.register("nexus_op_two", () -> new NexusOpTwoItem());
	public static final RegistryObject<Item> NEXUS_ED_ONE = REGISTRY.register("nexus_ed_one", () -> new NexusEdOneItem());
	public static final RegistryObject<Item> NEXUS_ED_TWO = REGISTRY.register("nexus_ed_two", () -> new NexusEdTwoItem());
	public static final RegistryObject<Item> NEXUS_ED_THREE = REGISTRY.register("nexus_ed_three", () -> new NexusEdThreeItem());
	/**
	 * Each supplier builds a new object every time Forge calls it. The single shared instance is
	 * the one Forge stores, reached through the handle's get().
	 */
	public static final RegistryObject<Item> MAX = REGISTRY.register("max", () -> new MaxItem());
	public static final RegistryObject<Item> MEBIUS = REGISTRY.register("mebius", () -> new MebiusItem());
	public static final RegistryObject<Item> ZERO_ONE = REGISTRY.register("zero_one", () -> new ZeroOneItem());
	public static final RegistryObject<Item> ZERO_TWO = REGISTRY.register("zero_two", () -> new ZeroTwoItem());
	public static final RegistryObject<Item> SAGA = REGISTRY.register("saga", () -> new SagaItem());
	public static final RegistryObject<Item> GINGA_OP_ONE = REGISTRY.register("ginga_op_one", () -> new GingaOpOneItem());
	public static final RegistryObject<Item> GINGA_OP_TWO = REGISTRY.register("ginga_op_two", () -> new GingaOpTwoItem());
	public static final RegistryObject<Item> GINGA_OP_THREE = REGISTRY.register("ginga_op_three", () -> new GingaOpThreeItem());
	public static final RegistryObject<Item> GINGA_ED_ONE = REGISTRY.register("ginga_ed_one", () -> new GingaEdOneItem());
	public static final RegistryObject<Item> GINGA_ED_TWO = REGISTRY.register("ginga_ed_two", () -> new GingaEdTwoItem());
	/**
	 * Entries need not be sorted; each line registers independently of its neighbours, and field
	 * order only decides when each register call runs during class initialisation.
	 */
	public static final RegistryObject<Item> VICTORY = REGISTRY.register("victory", () -> new VictoryItem());
	public static final RegistryObject<Item> X_OP = REGISTRY.register("x_op", () -> new XOpItem());
	public static final RegistryObject<Item> X_ED = REGISTRY.register("x_ed", () -> new XEdItem());
	public static final RegistryObject<Item> ORB_OP_ONE = REGISTRY.register("orb_op_one", () -> new OrbOpOneItem());
	public static final RegistryObject<Item> ORB_OP_TWO = REGISTRY.register("orb_op_two", () -> new OrbOpTwoItem());
	public static final RegistryObject<Item> ORB_OP_THREE = REGISTRY.register("orb_op_three", () -> new OrbOpThreeItem());
	public static final RegistryObject<Item> ORB_ED_ONE = REGISTRY.register("orb_ed_one", () -> new OrbEdOneItem());
	public static final RegistryObject<Item> ORB_ED_TWO = REGISTRY.register("orb_ed_two", () -> new OrbEdTwoItem());
	public static final RegistryObject<Item> ORB_ED_THREE = REGISTRY.register("orb_ed_three", () -> new OrbEdThreeItem());
	public static final RegistryObject<Item> JUGGLUS_JUGGLER = REGISTRY.register("jugglus_juggler", () -> new JugglusJugglerItem());
	public static final RegistryObject<Item> GEED_OP = REGISTRY.register("geed_op", () -> new GeedOpItem());
	public static final RegistryObject<Item> GEED_ED = REGISTRY.register("geed_ed", () -> new GeedEdItem());
	public static final RegistryObject<Item> RUEBU_OP = REGISTRY.register("ruebu_op", () -> new RuebuOpItem());
	public static final RegistryObject<Item> RUEBU_ED = REGISTRY.register("ruebu_ed", () -> new RuebuEdItem());
	public static final RegistryObject<Item> TAIGA_OP = REGISTRY.register("taiga_op", () -> new TaigaOpItem());
	public static final RegistryObject<Item> TAIGA_ED_ONE = REGISTRY.register("taiga_ed_one", () -> new TaigaEdOneItem());
	public static final RegistryObject<Item> TAIGA_ED_TWO = REGISTRY.register("taiga_ed_two", () -> new TaigaEdTwoItem());
	public static final RegistryObject<Item> Z_OP = REGISTRY.register("z_op", () -> new ZOpItem());
	public static final RegistryObject<Item> Z_ED_ONE = REGISTRY.register("z_ed_one", () -> new ZEdOneItem());
	public static final RegistryObject<Item> Z_ED_TWO = REGISTRY.register("z_ed_two", () -> new ZEdTwoItem());
	public static final RegistryObject<Item> TRIGGER_OP = REGISTRY.register("trigger_op", () -> new TriggerOpItem());
	public static final RegistryObject<Item> TRIGGER_ED_ONE = REGISTRY.register("trigger_ed_one", () -> new TriggerEdOneItem());
	public static final RegistryObject<Item> TRIGGER_ED_TWO = REGISTRY.register("trigger_ed_two", () -> new TriggerEdTwoItem());
	public static final RegistryObject<Item> DECKER_OP = REGISTRY.register("decker_op", () -> new DeckerOpItem());
	public static final RegistryObject<Item> DECKER_ED_ONE = REGISTRY.register("decker_ed_one", () -> new DeckerEdOneItem());
	public static final RegistryObject<Item> DECKER_ED_TWO = REGISTRY.register("decker_ed_two", () -> new DeckerEdTwoItem());
	public static final RegistryObject<Item> BLAZAR_OP = REGISTRY.register("blazar_op", () -> new BlazarOpItem());
	public static final RegistryObject<Item> BLAZAR_ED_ONE = REGISTRY.register("blazar_ed_one", () -> new BlazarEdOneItem());
	public static final RegistryObject<Item> BLAZAR_ED_TWO = REGISTRY.register("blazar_ed_two", () -> new BlazarEdTwoItem());
	public static final RegistryObject<Item> ARC_OP = REGISTRY.register("arc_op", () -> new ArcOpItem());
	/**
	 * Like DYNA_ED_ONE, this "one" entry is built from ArcEdItem while its sibling uses
	 * ArcEdTwoItem. The registry string "arc_ed_one" is what other code and saved data refer to.
	 */
	public static final RegistryObject<Item> ARC_ED_ONE = REGISTRY.register("arc_ed_one", () -> new ArcEdItem());
	public static final RegistryObject<Item> ARC_ED_TWO = REGISTRY.register("arc_ed_two", () -> new ArcEdTwoItem());
	public static final RegistryObject<Item> KAMENRIDER_OP_ONE = REGISTRY.register("kamenrider_op_one", () -> new KamenriderOpOneItem());
	public static final RegistryObject<Item> KAMENRIDER_OP_TWO = REGISTRY.register("kamenrider_op_two", () -> new KamenriderOpTwoItem());
	public static final RegistryObject<Item> KAMENRIDER_ED_ONE = REGISTRY.register("kamenrider_ed_one", () -> new KamenriderEdOneItem());
	public static final RegistryObject<Item> KAMENRIDER_ED_TWO = REGISTRY.register("kamenrider_ed_two", () -> new KamenriderEdTwoItem());
	/**
	 * The handle's get() returns the registered Item only after registration. Code that runs at
	 * class-load time, such as another static field initialiser, must keep the RegistryObject
	 * rather than call get() on it.
	 */
	public static final RegistryObject<Item> KUUGA_OP = REGISTRY.register("kuuga_op", () -> new KuugaOpItem());
	public static final RegistryObject<Item> KUUGA_ED = REGISTRY.register("kuuga_ed", () -> new KuugaEdItem());
	public static final RegistryObject<Item> AGITO_OP = REGISTRY.register("agito_op", () -> new AgitoOpItem());
	public static final RegistryObject<Item> WIZARD_OP = REGISTRY.register("wizard_op", () -> new WizardOpItem());
	public static final RegistryObject<Item> GOTCHARD_OP = REGISTRY.register("gotchard_op", () -> new GotchardOpItem());
	/**
	 * "gotchard" and "gotchard_op" are distinct names, and they coexist because uniqueness is
	 * checked on the whole string, not on a shared prefix.
	 */
	public static final RegistryObject<Item> GOTCHARD = REGISTRY.register("gotchard", () -> new GotchardItem());
	public static final RegistryObject<Item> GOTCHARD_DAYBREAK = REGISTRY.register("gotchard_daybreak", () -> new GotchardDaybreakItem());
	public static final RegistryObject<Item> RAINBOW_GOTCHARD = REGISTRY.register("rainbow_gotchard", () -> new RainbowGotchardItem());
	public static final RegistryObject<Item> GAVV_OP = REGISTRY.register("gavv_op", () -> new GavvOpItem());
	/**
	 * A new item goes in as another static final field anywhere below REGISTRY, with a name no
	 * other entry uses. Nothing else in this class needs to change for Forge to pick it up.
	 */
	public static final RegistryObject<Item> KING_OHGER_OP = REGISTRY.register("king_ohger_op", () -> new KingOhgerOpItem());

	/**
	 * The item is registered under whatever m_135815_ returns for the block's id. If that name
	 * matches a string already passed to REGISTRY above, registration throws as a duplicate. The
	 * method is private, so only the ore fields in this class use it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is evaluated now, while the field initialises, but block.get() sits inside the
		// supplier. Forge registers blocks before items, so by the time this supplier runs the
		// block handle is filled; calling get() outside the lambda would throw at class load
		// instead. The BlockItem receives default Item.Properties, so it has no settings beyond
		// the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
