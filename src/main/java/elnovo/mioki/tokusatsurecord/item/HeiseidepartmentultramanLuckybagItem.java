/*
 * Epic-rarity item whose use handling runs the superclass logic first, then passes the world and
 * player to HeiseidepartmentultramanLuckybagCourseProcedure.
 */
package elnovo.mioki.tokusatsurecord.item;

import elnovo.mioki.tokusatsurecord.procedures.HeiseidepartmentultramanLuckybagCourseProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HeiseidepartmentultramanLuckybagItem extends Item {
	public HeiseidepartmentultramanLuckybagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * The bow animation is returned for every stack; the stack argument is never read.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * A fixed 32 is returned, regardless of which stack is passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so nothing the procedure does alters the holder handed back to the caller.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only the world and player reach the procedure; the hand is not passed on.
		HeiseidepartmentultramanLuckybagCourseProcedure.execute(world, entity);
		return retval;
	}
}
