package elnovo.mioki.tokusatsurecord.procedures;

import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModItems;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Opens one Showa bag: the bag is used up and one disc of its era, Zoffy to 80 in the Ultraman tab,
 * goes into the player's inventory, or drops at their feet when it is full.
 */
public class ShowadepartmentultramanluckybagCourseProcedure {
	private static final List<RegistryObject<Item>> DISCS = List.of(
			TokusatsurecordModItems.ZOFFY_OP,
			TokusatsurecordModItems.ULTRAMAN_OP,
			TokusatsurecordModItems.SEVEN_OP,
			TokusatsurecordModItems.JACK_OP,
			TokusatsurecordModItems.ACE_OP,
			TokusatsurecordModItems.TARO_OP,
			TokusatsurecordModItems.LEO_OP_ONE,
			TokusatsurecordModItems.LEO_OP_TWO,
			TokusatsurecordModItems.JONEUS_OP,
			TokusatsurecordModItems.EIGHTY_OP);

	public static void execute(Level world, Player entity) {
		// The server alone hands out the disc, so the client does nothing here.
		if (world.m_5776_())
			return;
		entity.m_150109_().m_36022_(stack -> stack.m_150930_(TokusatsurecordModItems.SHOWADEPARTMENTULTRAMANLUCKYBAG.get()), 1,
				entity.f_36095_.m_39730_());
		ItemStack disc = new ItemStack(DISCS.get(world.m_213780_().m_188503_(DISCS.size())).get());
		// With no room left in the inventory the disc drops at the player's feet instead of being lost.
		if (!entity.m_150109_().m_36054_(disc))
			entity.m_36176_(disc, false);
	}
}
