// Stand-in for villager trades: each profession's listings by level, as the trades event leaves them.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();

	public static void load() {
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Levels start empty in this stub; in the game the event sees the vanilla trades
			// already listed.
			Map<Integer, List<ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			f_35627_.put(profession, trades);
		}
	}

	public interface ItemListing {
	}
}
