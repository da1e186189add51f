/*
 * Ectoplasm used on a block calls a procedure with only the player; the code here reads neither
 * the clicked position nor the level.
 */
package net.mcreator.wild_superfluity.item;

import net.mcreator.wild_superfluity.procedures.EctoplasmPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EctoplasmItem extends Item {
	public EctoplasmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is returned.
		super.m_6225_(context);
		EctoplasmPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
