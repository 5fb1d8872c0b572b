package elnovo.mioki.tokusatsurecord.procedures;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * The course every lucky bag shares: one bag is used up and one disc of its list, picked at random,
 * goes into the player's inventory, or drops at their feet when it is full.
 */
public class LuckybagCourseProcedure {
	public static void execute(Level world, Player entity, RegistryObject<Item> bag, List<RegistryObject<Item>> discs) {
		// The server alone hands out the disc, so the client does nothing here.
		if (world.m_5776_())
			return;
		entity.m_150109_().m_36022_(stack -> stack.m_150930_(bag.get()), 1, entity.f_36095_.m_39730_());
		ItemStack disc = new ItemStack(discs.get(world.m_213780_().m_188503_(discs.size())).get());
		// With no room left in the inventory the disc drops at the player's feet instead of being lost.
		if (!entity.m_150109_().m_36054_(disc))
			entity.m_36176_(disc, false);
	}
}
