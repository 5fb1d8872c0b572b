/*
 * A lucky-bag item stacking to 64 with epic rarity; each use keeps the base item's result and
 * hands the level and player to NewgenerationheroesluckybagCourseProcedure.
 */
package elnovo.mioki.tokusatsurecord.item;

import elnovo.mioki.tokusatsurecord.procedures.NewgenerationheroesluckybagCourseProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NewgenerationheroesluckybagItem extends Item {
	public NewgenerationheroesluckybagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32 ticks is 1.6 seconds at 20 per second.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// No side check here, so the procedure runs on whichever side handles the use.
		NewgenerationheroesluckybagCourseProcedure.execute(world, entity);
		return retval;
	}
}
