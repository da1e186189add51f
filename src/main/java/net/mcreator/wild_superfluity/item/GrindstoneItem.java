/*
 * Using this tool runs the base use first. It then passes the player to a procedure and returns
 * the base result unchanged.
 */
package net.mcreator.wild_superfluity.item;

import net.mcreator.wild_superfluity.procedures.GrindstonePriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GrindstoneItem extends Item {
	public GrindstoneItem() {
		// Setting a durability of 400 instead of a stack size makes the item unstackable, and it
		// can take up to 400 damage.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(400).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Only the player is passed on, not the stack. The already computed result is returned
		// whatever the procedure does.
		GrindstonePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity);
		return ar;
	}
}
