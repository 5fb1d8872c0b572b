/*
 * Supplies the Showa bag's ten discs to the shared lucky bag course, which takes one bag and then
 * hands out one disc, each with a 1 in 10 chance.
 */
package elnovo.mioki.tokusatsurecord.procedures;

import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModItems;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Opens one Showa bag through LuckybagCourseProcedure, with the discs of its era, Zoffy to 80 in the
 * Ultraman tab.
 */
public class ShowadepartmentultramanluckybagCourseProcedure {
	/**
	 * Must match, as a set, the tab slice from Zoffy to 80 that the test reads.
	 */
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
		// The handle passed decides which bag stack loses one item.
		LuckybagCourseProcedure.execute(world, entity, TokusatsurecordModItems.SHOWADEPARTMENTULTRAMANLUCKYBAG, DISCS);
	}
}
