/*
 * Supplies the New Generation bag's disc list to the shared lucky bag course, and is what that bag
 * item's use call runs. The course removes one bag from the inventory, then draws a random index
 * below the list size, so each of these 37 discs comes out with a 1 in 37 chance. The client side
 * returns before anything changes. The test compares this list, as a set, with the tab slice from
 * Ginga's first opening to Arc's second ending.
 */
package elnovo.mioki.tokusatsurecord.procedures;

import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModItems;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Opens one New Generation bag through LuckybagCourseProcedure, with the discs of its era,
 * Ginga to Arc in the Ultraman tab.
 */
public class NewgenerationheroesluckybagCourseProcedure {
	/**
	 * Registry handles are resolved only at pick time. A repeated entry would double that disc's
	 * odds, and an empty list would leave no valid index.
	 */
	private static final List<RegistryObject<Item>> DISCS = List.of(
			TokusatsurecordModItems.GINGA_OP_ONE,
			TokusatsurecordModItems.GINGA_OP_TWO,
			TokusatsurecordModItems.GINGA_OP_THREE,
			TokusatsurecordModItems.GINGA_ED_ONE,
			TokusatsurecordModItems.GINGA_ED_TWO,
			TokusatsurecordModItems.VICTORY,
			TokusatsurecordModItems.X_OP,
			TokusatsurecordModItems.X_ED,
			TokusatsurecordModItems.ORB_OP_ONE,
			TokusatsurecordModItems.ORB_OP_TWO,
			TokusatsurecordModItems.ORB_OP_THREE,
			TokusatsurecordModItems.ORB_ED_ONE,
			TokusatsurecordModItems.ORB_ED_TWO,
			TokusatsurecordModItems.ORB_ED_THREE,
			TokusatsurecordModItems.JUGGLUS_JUGGLER,
			TokusatsurecordModItems.GEED_OP,
			TokusatsurecordModItems.GEED_ED,
			TokusatsurecordModItems.RUEBU_OP,
			TokusatsurecordModItems.RUEBU_ED,
			TokusatsurecordModItems.TAIGA_OP,
			TokusatsurecordModItems.TAIGA_ED_ONE,
			TokusatsurecordModItems.TAIGA_ED_TWO,
			TokusatsurecordModItems.Z_OP,
			TokusatsurecordModItems.Z_ED_ONE,
			TokusatsurecordModItems.Z_ED_TWO,
			TokusatsurecordModItems.TRIGGER_OP,
			TokusatsurecordModItems.TRIGGER_ED_ONE,
			TokusatsurecordModItems.TRIGGER_ED_TWO,
			TokusatsurecordModItems.DECKER_OP,
			TokusatsurecordModItems.DECKER_ED_ONE,
			TokusatsurecordModItems.DECKER_ED_TWO,
			TokusatsurecordModItems.BLAZAR_OP,
			TokusatsurecordModItems.BLAZAR_ED_ONE,
			TokusatsurecordModItems.BLAZAR_ED_TWO,
			TokusatsurecordModItems.ARC_OP,
			TokusatsurecordModItems.ARC_ED_ONE,
			TokusatsurecordModItems.ARC_ED_TWO);

	public static void execute(Level world, Player entity) {
		// The bag named here is the one taken from the inventory, so it has to match the item that
		// calls this procedure.
		LuckybagCourseProcedure.execute(world, entity, TokusatsurecordModItems.NEWGENERATIONHEROESLUCKYBAG, DISCS);
	}
}
