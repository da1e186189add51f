// Stand-in for Forge's registries, in the order that the loader fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	/**
	 * ORDER has no counterpart in Forge, which keeps many more registries than these.
	 */
	public static final List<ForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, ENTITY_TYPES, PARTICLE_TYPES, FEATURES);
}
