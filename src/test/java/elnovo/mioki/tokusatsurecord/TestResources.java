/*
 * Helpers for the tests. One parses a JSON object from a resource on the test class path. The
 * other lists a creative tab's display items as id strings.
 */
package elnovo.mioki.tokusatsurecord;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

/**
 * Reads what the mod ships and what the host built from it.
 */
final class TestResources {
	private TestResources() {
	}

	static JsonObject json(String path) throws Exception {
		// The path is relative to the class path root, with no leading slash. A missing resource
		// throws NullPointerException with the path as its message.
		try (Reader reader = new InputStreamReader(Objects.requireNonNull(TestResources.class.getResourceAsStream("/" + path), path),
				StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * The ids of the items a tab shows, in order.
	 */
	static List<String> tabItems(String tab) {
		// Reads the tab from the active registry, so ExampleHost.load must have run first; the ids
		// keep the tab's order, duplicates included.
		CreativeModeTab creativeTab = RegistryManager.ACTIVE.<CreativeModeTab>getRegistry(Registries.f_279569_).getValue(new ResourceLocation(tab));
		return creativeTab.m_260957_().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).toString())
				.collect(Collectors.toList());
	}
}
