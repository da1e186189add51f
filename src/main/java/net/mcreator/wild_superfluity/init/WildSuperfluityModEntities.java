/*
 * Builds one entity type per thrown item and queues each under the mod's namespace in a deferred
 * register. The register helper wraps every builder in a supplier, so each builder is created
 * while the class loads but is only finished and named when the registry asks for it. Item code
 * reaches each type through the holder field it is stored in.
 */
package net.mcreator.wild_superfluity.init;

import net.mcreator.wild_superfluity.entity.BookofsoulsEntity;
import net.mcreator.wild_superfluity.entity.CrimsonsoulinabottleEntity;
import net.mcreator.wild_superfluity.entity.PomegranatebombEntity;
import net.mcreator.wild_superfluity.entity.Pomegranatebomb3Entity;
import net.mcreator.wild_superfluity.entity.SmokegrenadeEntity;
import net.mcreator.wild_superfluity.entity.WildtomatoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The thrown entities of the six ranged items, each drawn as the item it carries.
 */
public class WildSuperfluityModEntities {
	/**
	 * Must stay above the entity fields: static fields start in written order, and each field
	 * below calls register, which reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wild_superfluity");
	/**
	 * All six builders take the MISC category and the same pair of 0.5f values; changing one pair
	 * affects only that entity.
	 */
	public static final RegistryObject<EntityType<CrimsonsoulinabottleEntity>> CRIMSONSOULINABOTTLE = register("crimsonsoulinabottle",
			EntityType.Builder.<CrimsonsoulinabottleEntity>m_20704_(CrimsonsoulinabottleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BookofsoulsEntity>> BOOKOFSOULS = register("bookofsouls",
			EntityType.Builder.<BookofsoulsEntity>m_20704_(BookofsoulsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmokegrenadeEntity>> SMOKEGRENADE = register("smokegrenade",
			EntityType.Builder.<SmokegrenadeEntity>m_20704_(SmokegrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PomegranatebombEntity>> POMEGRANATEBOMB = register("pomegranatebomb",
			EntityType.Builder.<PomegranatebombEntity>m_20704_(PomegranatebombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Pomegranatebomb3Entity>> POMEGRANATEBOMB_3 = register("pomegranatebomb_3",
			EntityType.Builder.<Pomegranatebomb3Entity>m_20704_(Pomegranatebomb3Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WildtomatoEntity>> WILDTOMATO = register("wildtomato",
			EntityType.Builder.<WildtomatoEntity>m_20704_(WildtomatoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Generic so each field keeps its own entity class; the id string is used twice, as the
	 * register key and again when the builder is finished inside the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
