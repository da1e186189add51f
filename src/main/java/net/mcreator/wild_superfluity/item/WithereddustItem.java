/*
 * An item whose properties are set through the Item.Properties chain with a creative tab, the
 * number 64 and common rarity. When it is used on something through m_6225_, it first runs the
 * inherited handling, then hands the context's m_43723_() value to the withered dust procedure.
 */
package net.mcreator.wild_superfluity.item;

import net.mcreator.wild_superfluity.procedures.WithereddustPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WithereddustItem extends Item {
	public WithereddustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		WithereddustPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43723_());
		// The inherited call's result is discarded, so the use always reports SUCCESS, whatever
		// the procedure did.
		return InteractionResult.SUCCESS;
	}
}
