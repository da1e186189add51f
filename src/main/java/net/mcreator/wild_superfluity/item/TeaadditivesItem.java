/*
 * Sends a use-on-block to the tea-additives procedure, passing the clicked block's coordinates and
 * the using player. That procedure decides what happens to the held stacks.
 */
package net.mcreator.wild_superfluity.item;

import net.mcreator.wild_superfluity.procedures.TeaadditivesPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Tea additive: stacks to 64, common rarity, marks a mug when used on a block.
 */
public class TeaadditivesItem extends Item {
	public TeaadditivesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, and SUCCESS is returned below whatever the procedure did.
		super.m_6225_(context);
		// m_8083_ is the clicked block position, and its int coordinates widen to double. m_43723_
		// can be null, and the procedure then returns at once.
		TeaadditivesPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
