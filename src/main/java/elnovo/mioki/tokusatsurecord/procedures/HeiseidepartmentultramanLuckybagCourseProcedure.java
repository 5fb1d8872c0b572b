/*
 * Supplies the Heisei bag's disc list to the shared lucky bag course, which removes one of the
 * given bag from the player's inventory and then picks one list entry by a random index below the
 * list size. Every entry is equally likely, so each of these 29 discs has a 1 in 29 chance per
 * bag. A disc listed twice would have double the odds. The test compares the list, as a set, with
 * the Ultraman tab from Zearth to Saga, so the two must change together.
 */
package elnovo.mioki.tokusatsurecord.procedures;

import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModItems;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Opens one Heisei bag through LuckybagCourseProcedure, with the discs of its era, Zearth to
 * Saga in the Ultraman tab.
 */
public class HeiseidepartmentultramanLuckybagCourseProcedure {
	/**
	 * Holds registry handles rather than items, so the list can be built at class load; each
	 * handle is resolved only when its disc is picked. The list must stay non-empty, because the
	 * index is drawn from zero up to its size minus one.
	 */
	private static final List<RegistryObject<Item>> DISCS = List.of(
			TokusatsurecordModItems.ZEARTH_OP,
			TokusatsurecordModItems.TIGA_OP_JAPANESE,
			TokusatsurecordModItems.TIGA_OP_CHINESE,
			TokusatsurecordModItems.TIGA_ED_JAPANESE,
			TokusatsurecordModItems.TIGA_ED_CHINESE,
			TokusatsurecordModItems.DYNA_OP,
			TokusatsurecordModItems.DYNA_ED_ONE,
			TokusatsurecordModItems.DYNA_ED_TWO,
			TokusatsurecordModItems.GAIA_OP,
			TokusatsurecordModItems.GAIA_ED_ONE,
			TokusatsurecordModItems.GAIA_ED_TWO,
			TokusatsurecordModItems.GAIA_FORCE,
			TokusatsurecordModItems.AGUL,
			TokusatsurecordModItems.NEOS_OP,
			TokusatsurecordModItems.NEOS_ED,
			TokusatsurecordModItems.NICE,
			TokusatsurecordModItems.COSMOS_OP,
			TokusatsurecordModItems.COSMOS_ED_ONE,
			TokusatsurecordModItems.COSMOS_ED_TWO,
			TokusatsurecordModItems.NEXUS_OP_ONE,
			TokusatsurecordModItems.NEXUS_OP_TWO,
			TokusatsurecordModItems.NEXUS_ED_ONE,
			TokusatsurecordModItems.NEXUS_ED_TWO,
			TokusatsurecordModItems.NEXUS_ED_THREE,
			TokusatsurecordModItems.MAX,
			TokusatsurecordModItems.MEBIUS,
			TokusatsurecordModItems.ZERO_ONE,
			TokusatsurecordModItems.ZERO_TWO,
			TokusatsurecordModItems.SAGA);

	public static void execute(Level world, Player entity) {
		// The bag handle passed here names the stack that loses one item, so it must be the item
		// that calls this procedure.
		LuckybagCourseProcedure.execute(world, entity, TokusatsurecordModItems.HEISEIDEPARTMENTULTRAMAN_LUCKYBAG, DISCS);
	}
}
