/*
 * Registers the mod's sound events with Forge through one deferred register keyed to the
 * tokusatsurecord namespace. Each constant pairs a registry name with a supplier that builds a
 * SoundEvent from a ResourceLocation whose path is that same name, so the registry key and the
 * event's own location agree. The suppliers run only after REGISTRY has been attached to the mod
 * event bus and Forge fires the sound-event registry event. Until then each RegistryObject holds
 * no value, and callers resolve a constant with get() only after registration.
 */
package elnovo.mioki.tokusatsurecord.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokusatsurecordModSounds {
	/**
	 * REGISTRY does nothing by itself. Its register calls below only queue suppliers, and nothing
	 * reaches the game registry unless REGISTRY.register(bus) is called with the mod event bus
	 * during mod construction. The modid string here must match the namespace used in every
	 * ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tokusatsurecord");
	/**
	 * Each entry follows this pattern: the first argument is the registry path and the
	 * ResourceLocation repeats it, so "seven" becomes tokusatsurecord:seven both as registry key
	 * and as the event's location. Renaming one side without the other leaves the key and the
	 * event's location pointing at different ids.
	 */
	public static final RegistryObject<SoundEvent> SEVEN = REGISTRY.register("seven",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "seven")));
	/**
	 * register takes a Supplier, so the SoundEvent is created when the registry event runs rather
	 * than when this class is first loaded. Building it eagerly here would construct it during
	 * static initialisation, ahead of the registry event.
	 */
	public static final RegistryObject<SoundEvent> JACK = REGISTRY.register("jack",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "jack")));
	public static final RegistryObject<SoundEvent> ACE = REGISTRY.register("ace",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "ace")));
	/**
	 * Calling get() on TARO, or on any constant, before the sound-event registry event has run
	 * throws, because the RegistryObject is not yet bound to a value. Code that plays these sounds
	 * must run after registration.
	 */
	public static final RegistryObject<SoundEvent> TARO = REGISTRY.register("taro",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "taro")));
	/**
	 * LEO1 and LEO2 are distinct ids, tokusatsurecord:leo1 and tokusatsurecord:leo2. The digit is
	 * just part of the path, and nothing in this class links numbered entries to each other.
	 */
	public static final RegistryObject<SoundEvent> LEO1 = REGISTRY.register("leo1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "leo1")));
	public static final RegistryObject<SoundEvent> LEO2 = REGISTRY.register("leo2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "leo2")));
	public static final RegistryObject<SoundEvent> EIGHTY = REGISTRY.register("eighty",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "eighty")));
	/**
	 * Registering an event here only creates its id. For audio to be found, the location must also
	 * appear as a key in the namespace's sounds.json resource. If that key is missing, get() still
	 * succeeds but there is no sound to play.
	 */
	public static final RegistryObject<SoundEvent> JONEUS = REGISTRY.register("joneus",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "joneus")));
	public static final RegistryObject<SoundEvent> ZOFFY = REGISTRY.register("zoffy",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "zoffy")));
	public static final RegistryObject<SoundEvent> ULTRAMAN = REGISTRY.register("ultraman",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "ultraman")));
	/**
	 * Paths must be lower case. ResourceLocation rejects characters outside a-z, 0-9, '_', '-',
	 * '.' and '/' with a ResourceLocationException. The constant name KAMENRIDER1 therefore cannot
	 * serve as the path, so the lower-case form is written out separately.
	 */
	public static final RegistryObject<SoundEvent> KAMENRIDER1 = REGISTRY.register("kamenrider1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "kamenrider1")));
	public static final RegistryObject<SoundEvent> KAMENRIDER2 = REGISTRY.register("kamenrider2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "kamenrider2")));
	public static final RegistryObject<SoundEvent> KAMENRIDER3 = REGISTRY.register("kamenrider3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "kamenrider3")));
	public static final RegistryObject<SoundEvent> KAMENRIDER4 = REGISTRY.register("kamenrider4",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "kamenrider4")));
	/**
	 * Duplicate names fail fast. DeferredRegister.register throws IllegalArgumentException when a
	 * name was already queued. Because these are static initialisers, the whole class would then
	 * fail to load, taking every other constant with it.
	 */
	public static final RegistryObject<SoundEvent> KUUGA1 = REGISTRY.register("kuuga1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "kuuga1")));
	public static final RegistryObject<SoundEvent> KUUGA2 = REGISTRY.register("kuuga2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "kuuga2")));
	public static final RegistryObject<SoundEvent> AGITO = REGISTRY.register("agito",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "agito")));
	public static final RegistryObject<SoundEvent> ZEARTH = REGISTRY.register("zearth",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "zearth")));
	/**
	 * Entries are queued in declaration order because static fields initialise top to bottom.
	 * get() on a constant resolves by its own name, not by its position in that order.
	 */
	public static final RegistryObject<SoundEvent> TIGA1 = REGISTRY.register("tiga1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "tiga1")));
	public static final RegistryObject<SoundEvent> TIGA2 = REGISTRY.register("tiga2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "tiga2")));
	public static final RegistryObject<SoundEvent> TIGA3 = REGISTRY.register("tiga3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "tiga3")));
	public static final RegistryObject<SoundEvent> TIGA4 = REGISTRY.register("tiga4",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "tiga4")));
	public static final RegistryObject<SoundEvent> DYNA1 = REGISTRY.register("dyna1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "dyna1")));
	public static final RegistryObject<SoundEvent> DYNA2 = REGISTRY.register("dyna2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "dyna2")));
	public static final RegistryObject<SoundEvent> GAIA1 = REGISTRY.register("gaia1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "gaia1")));
	public static final RegistryObject<SoundEvent> GAIA2 = REGISTRY.register("gaia2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "gaia2")));
	public static final RegistryObject<SoundEvent> GAIA3 = REGISTRY.register("gaia3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "gaia3")));
	/**
	 * GAIA, with path "gaia", is a separate id from GAIA1, GAIA2 and GAIA3. Being declared after
	 * them changes nothing about how each resolves.
	 */
	public static final RegistryObject<SoundEvent> GAIA = REGISTRY.register("gaia",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "gaia")));
	public static final RegistryObject<SoundEvent> AGUL = REGISTRY.register("agul",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "agul")));
	public static final RegistryObject<SoundEvent> NEOS1 = REGISTRY.register("neos1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "neos1")));
	public static final RegistryObject<SoundEvent> NEOS2 = REGISTRY.register("neos2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "neos2")));
	public static final RegistryObject<SoundEvent> NICE = REGISTRY.register("nice",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "nice")));
	public static final RegistryObject<SoundEvent> COSMOS1 = REGISTRY.register("cosmos1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "cosmos1")));
	public static final RegistryObject<SoundEvent> COSMOS2 = REGISTRY.register("cosmos2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "cosmos2")));
	public static final RegistryObject<SoundEvent> COSMOS3 = REGISTRY.register("cosmos3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "cosmos3")));
	/**
	 * The five NEXUS entries are five separate registrations with five separate suppliers. Forge
	 * invokes each supplier when the registry event fires, producing one SoundEvent per id.
	 */
	public static final RegistryObject<SoundEvent> NEXUS1 = REGISTRY.register("nexus1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "nexus1")));
	public static final RegistryObject<SoundEvent> NEXUS2 = REGISTRY.register("nexus2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "nexus2")));
	public static final RegistryObject<SoundEvent> NEXUS3 = REGISTRY.register("nexus3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "nexus3")));
	public static final RegistryObject<SoundEvent> NEXUS4 = REGISTRY.register("nexus4",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "nexus4")));
	public static final RegistryObject<SoundEvent> NEXUS5 = REGISTRY.register("nexus5",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "nexus5")));
	public static final RegistryObject<SoundEvent> MAX = REGISTRY.register("max",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "max")));
	public static final RegistryObject<SoundEvent> MEBIUS = REGISTRY.register("mebius",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "mebius")));
	/**
	 * Underscores are legal in a path, so "ultraman_suki" is stored unchanged as
	 * tokusatsurecord:ultraman_suki. The constant name mirrors it in upper case.
	 */
	public static final RegistryObject<SoundEvent> ULTRAMAN_SUKI = REGISTRY.register("ultraman_suki",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "ultraman_suki")));
	public static final RegistryObject<SoundEvent> ZERO1 = REGISTRY.register("zero1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "zero1")));
	public static final RegistryObject<SoundEvent> ZERO2 = REGISTRY.register("zero2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "zero2")));
	/**
	 * DYNA3 sits after ZERO2 rather than beside DYNA1 and DYNA2. Moving it within the class only
	 * shifts its queue position; its id stays tokusatsurecord:dyna3.
	 */
	public static final RegistryObject<SoundEvent> DYNA3 = REGISTRY.register("dyna3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "dyna3")));
	public static final RegistryObject<SoundEvent> GINGA1 = REGISTRY.register("ginga1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "ginga1")));
	public static final RegistryObject<SoundEvent> GINGA2 = REGISTRY.register("ginga2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "ginga2")));
	/**
	 * GINGA_S and GINGA_S1 differ only by the trailing digit, giving tokusatsurecord:ginga_s and
	 * tokusatsurecord:ginga_s1. Any further variant needs a path unique against both, or the
	 * duplicate-name check stops the class from loading.
	 */
	public static final RegistryObject<SoundEvent> GINGA_S = REGISTRY.register("ginga_s",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "ginga_s")));
	public static final RegistryObject<SoundEvent> GINGA3 = REGISTRY.register("ginga3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "ginga3")));
	public static final RegistryObject<SoundEvent> GINGA_S1 = REGISTRY.register("ginga_s1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "ginga_s1")));
	public static final RegistryObject<SoundEvent> VICTORY = REGISTRY.register("victory",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "victory")));
	public static final RegistryObject<SoundEvent> ORB1 = REGISTRY.register("orb1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "orb1")));
	public static final RegistryObject<SoundEvent> ORB2 = REGISTRY.register("orb2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "orb2")));
	public static final RegistryObject<SoundEvent> ORB3 = REGISTRY.register("orb3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "orb3")));
	public static final RegistryObject<SoundEvent> ORB4 = REGISTRY.register("orb4",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "orb4")));
	public static final RegistryObject<SoundEvent> ORB5 = REGISTRY.register("orb5",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "orb5")));
	public static final RegistryObject<SoundEvent> ORB6 = REGISTRY.register("orb6",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "orb6")));
	/**
	 * ORB comes after ORB1 to ORB6 as its own id, tokusatsurecord:orb, in the same way GAIA comes
	 * after its numbered entries.
	 */
	public static final RegistryObject<SoundEvent> ORB = REGISTRY.register("orb",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "orb")));
	public static final RegistryObject<SoundEvent> GEED1 = REGISTRY.register("geed1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "geed1")));
	public static final RegistryObject<SoundEvent> GEED2 = REGISTRY.register("geed2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "geed2")));
	public static final RegistryObject<SoundEvent> RUEBE1 = REGISTRY.register("ruebe1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "ruebe1")));
	public static final RegistryObject<SoundEvent> RUEBE2 = REGISTRY.register("ruebe2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "ruebe2")));
	public static final RegistryObject<SoundEvent> ARC1 = REGISTRY.register("arc1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "arc1")));
	public static final RegistryObject<SoundEvent> ARC2 = REGISTRY.register("arc2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "arc2")));
	/**
	 * X1 and X2 use the paths "x1" and "x2". Short paths are as valid as long ones as long as each
	 * is unique within the namespace.
	 */
	public static final RegistryObject<SoundEvent> X1 = REGISTRY.register("x1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "x1")));
	public static final RegistryObject<SoundEvent> X2 = REGISTRY.register("x2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "x2")));
	public static final RegistryObject<SoundEvent> JUGGLER = REGISTRY.register("juggler",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "juggler")));
	public static final RegistryObject<SoundEvent> Z1 = REGISTRY.register("z1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "z1")));
	public static final RegistryObject<SoundEvent> Z2 = REGISTRY.register("z2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "z2")));
	public static final RegistryObject<SoundEvent> GOTCHARD1 = REGISTRY.register("gotchard1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "gotchard1")));
	public static final RegistryObject<SoundEvent> GOTCHARD2 = REGISTRY.register("gotchard2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "gotchard2")));
	public static final RegistryObject<SoundEvent> GOTCHARD3 = REGISTRY.register("gotchard3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "gotchard3")));
	public static final RegistryObject<SoundEvent> GOTCHARD4 = REGISTRY.register("gotchard4",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "gotchard4")));
	/**
	 * Z3 and ARC3 are declared after the GOTCHARD entries, apart from Z1, Z2, ARC1 and ARC2.
	 * Grouping in the file has no effect at run time; each still resolves by its own path.
	 */
	public static final RegistryObject<SoundEvent> Z3 = REGISTRY.register("z3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "z3")));
	public static final RegistryObject<SoundEvent> ARC3 = REGISTRY.register("arc3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "arc3")));
	public static final RegistryObject<SoundEvent> DECKER1 = REGISTRY.register("decker1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "decker1")));
	public static final RegistryObject<SoundEvent> DECKER2 = REGISTRY.register("decker2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "decker2")));
	public static final RegistryObject<SoundEvent> DECKER3 = REGISTRY.register("decker3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "decker3")));
	public static final RegistryObject<SoundEvent> TRIGGER1 = REGISTRY.register("trigger1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "trigger1")));
	public static final RegistryObject<SoundEvent> TRIGGER2 = REGISTRY.register("trigger2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "trigger2")));
	public static final RegistryObject<SoundEvent> TRIGGER3 = REGISTRY.register("trigger3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "trigger3")));
	public static final RegistryObject<SoundEvent> TAIGA1 = REGISTRY.register("taiga1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "taiga1")));
	public static final RegistryObject<SoundEvent> TAIGA2 = REGISTRY.register("taiga2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "taiga2")));
	public static final RegistryObject<SoundEvent> TAIGA3 = REGISTRY.register("taiga3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "taiga3")));
	public static final RegistryObject<SoundEvent> BLAZAR1 = REGISTRY.register("blazar1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "blazar1")));
	public static final RegistryObject<SoundEvent> BLAZAR2 = REGISTRY.register("blazar2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "blazar2")));
	public static final RegistryObject<SoundEvent> BLAZAR3 = REGISTRY.register("blazar3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "blazar3")));
	/**
	 * When adding or renaming an entry, keep three things in step: the field name, the register
	 * path and the ResourceLocation path. The register path and the location path must be
	 * identical character for character.
	 */
	public static final RegistryObject<SoundEvent> UGF1 = REGISTRY.register("ugf1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "ugf1")));
	public static final RegistryObject<SoundEvent> UGF2 = REGISTRY.register("ugf2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "ugf2")));
	public static final RegistryObject<SoundEvent> UGF3 = REGISTRY.register("ugf3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "ugf3")));
	public static final RegistryObject<SoundEvent> GAVV = REGISTRY.register("gavv",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "gavv")));
	public static final RegistryObject<SoundEvent> WIZARD = REGISTRY.register("wizard",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "wizard")));
	/**
	 * KING_OHGER maps to the path king_ohger. A new entry can go anywhere before the closing
	 * brace, since each one is an independent static field with its own supplier.
	 */
	public static final RegistryObject<SoundEvent> KING_OHGER = REGISTRY.register("king_ohger",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "king_ohger")));
	/**
	 * SAGA is the last entry queued. Once the registry event has run, get() on it returns the
	 * SoundEvent its supplier built, the same as for every earlier constant.
	 */
	public static final RegistryObject<SoundEvent> SAGA = REGISTRY.register("saga",
			() -> SoundEvent.m_262824_(new ResourceLocation("tokusatsurecord", "saga")));
}
