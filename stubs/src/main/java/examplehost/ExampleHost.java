// Example host: does the part of Forge's loader for the one mod on the class path (the folder
// or jar holding META-INF/mods.toml), then plays out commands from standard input against the
// stand-in, with one player and one world for the whole run.
package examplehost;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ExampleHost {
	/**
	 * The registries the mod fills, in the order Forge posts their RegisterEvent.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(),
			ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
			ForgeRegistries.FEATURES.getRegistryKey(), Registries.f_279569_);
	private static String modId;

	private final Player player = new Player();
	private final Map<String, ServerLevel> dimensions = Map.of("overworld", new ServerLevel(Level.f_46428_), "the_nether",
			new ServerLevel(Level.f_46429_), "the_end", new ServerLevel(Level.f_46430_));
	private final Map<String, Level> sides = Map.of("server", dimensions.get("overworld"), "client", new Level(Level.f_46428_, true));

	/**
	 * Loads the mod once, as Forge would, and returns its id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getDeclaredConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			// Unlike Forge, which registers a subscriber only on the sides listed in the
			// annotation's value, this host registers every annotated class on its bus whatever
			// the side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(type);
		}
		// Forge posts a RegisterEvent for every registry, but this host posts one only for the
		// five keys in REGISTRIES. An entry the mod adds to any other registry is not registered
		// here.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Minecraft's own tabs come in with CreativeModeTabs, before the tabs are built.
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_));
		for (ResourceLocation id : tabs.getKeys()) {
			if (!id.m_135827_().equals("minecraft"))
				keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		}
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		}
		return modId;
	}

	private static List<Class<?>> modClasses() throws Exception {
		URL modsToml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml is missing");
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded " + id + ". Entries registered under " + id + ":");
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES) {
			long count = RegistryManager.ACTIVE.getRegistry(registry).getKeys().stream().filter(key -> key.m_135827_().equals(id)).count();
			System.out.println("  " + registry.m_135782_().m_135815_() + ": " + count);
		}
		ExampleHost host = new ExampleHost();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine().trim();
			if (!line.isEmpty())
				System.out.println(host.run(line.split("\\s+")));
		}
	}

	/**
	 * Runs one command and returns what it prints.
	 */
	String run(String[] command) {
		try {
			return switch (command[0] + "/" + command.length) {
				case "tab/2" -> tab(command[1]);
				case "play/2" -> play(command[1]);
				case "use/4" -> use(command[1], Integer.parseInt(command[2]), command[3]);
				case "generate/3" -> generate(command[1], command[2]);
				default -> "error: unknown command; use tab <tab id>, play <item id>, use <item id> <count> <server|client>"
						+ " or generate <feature id> <overworld|the_nether|the_end>";
			};
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
	}

	private String tab(String id) {
		CreativeModeTab tab = RegistryManager.ACTIVE.<CreativeModeTab>getRegistry(Registries.f_279569_).getValue(new ResourceLocation(id));
		if (tab == null)
			throw new IllegalArgumentException("unknown tab " + id);
		return "title: " + tab.m_40786_().getString() + "\nicon: " + describe(tab.m_40787_()) + "\nitems:\n"
				+ tab.m_260957_().stream().map(stack -> "  " + describe(stack)).collect(Collectors.joining("\n"));
	}

	private String play(String id) {
		if (!(item(id) instanceof RecordItem disc))
			throw new IllegalArgumentException(id + " is not a music disc");
		return "plays " + disc.m_43051_().m_11660_() + " for " + disc.getLengthInTicks() + " ticks";
	}

	private String use(String id, int count, String side) {
		Item item = item(id);
		if (count < 1 || !sides.containsKey(side))
			throw new IllegalArgumentException("use needs a count of 1 or more and a side, server or client");
		// The hand keeps its stack while it holds the same item, so a repeated use goes on with it.
		if (!player.m_21120_(InteractionHand.MAIN_HAND).m_150930_(item))
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		item.m_7203_(sides.get(side), player, InteractionHand.MAIN_HAND);
		StringBuilder out = new StringBuilder("hand: " + describe(player.m_21120_(InteractionHand.MAIN_HAND)) + "\ninventory:");
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			if (!stack.m_41619_())
				out.append("\n  slot ").append(slot).append(": ").append(describe(stack));
		}
		for (ItemEntity dropped : player.dropped())
			out.append("\ndropped at the player's feet: ").append(describe(dropped.m_32055_()));
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	private String generate(String id, String dimension) {
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(id));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		ServerLevel level = dimensions.get(dimension);
		if (feature == null || block == null)
			throw new IllegalArgumentException("no feature and block under " + id);
		if (level == null)
			throw new IllegalArgumentException("unknown dimension " + dimension);
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), block.m_49966_(), 9);
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, BlockPos.f_121853_, config));
		return "placed: " + placed + "\nblock at origin: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(BlockPos.f_121853_).m_60734_());
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
