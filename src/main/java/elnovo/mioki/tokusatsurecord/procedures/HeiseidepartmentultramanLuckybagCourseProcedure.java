package elnovo.mioki.tokusatsurecord.procedures;

import elnovo.mioki.tokusatsurecord.init.TokusatsurecordModItems;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Opens one Heisei bag: the bag is used up and one disc of its era, Zearth to Saga in the Ultraman tab,
 * goes into the player's inventory, or drops at their feet when it is full.
 */
public class HeiseidepartmentultramanLuckybagCourseProcedure {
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
		// The server alone hands out the disc, so the client does nothing here.
		if (world.m_5776_())
			return;
		entity.m_150109_().m_36022_(stack -> stack.m_150930_(TokusatsurecordModItems.HEISEIDEPARTMENTULTRAMAN_LUCKYBAG.get()), 1,
				entity.f_36095_.m_39730_());
		ItemStack disc = new ItemStack(DISCS.get(world.m_213780_().m_188503_(DISCS.size())).get());
		// With no room left in the inventory the disc drops at the player's feet instead of being lost.
		if (!entity.m_150109_().m_36054_(disc))
			entity.m_36176_(disc, false);
	}
}
