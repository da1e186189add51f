// Stand-in for the villager professions that the mod reads.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession();
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35590_);
}
