/*
 * Builds the world every test runs in. The constructor loads the mod for DEDICATED_SERVER, then
 * makes a server and adds one ServerPlayer to its overworld, and each test class creates its own
 * Host in a field. The other methods are short actions on that server and player: running
 * commands, ticking, adding mobs, equipping, attacking, holding items, setting the INJURY rule and
 * reading scores.
 */
package net.mcreator.wild_superfluity;

import net.mcreator.wild_superfluity.init.WildSuperfluityModGameRules;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Starts the mod through the stand-in loader, as the host does, and gives each test a new server
 * with one player in its overworld.
 */
class Host {
	final MinecraftServer server;
	final ServerPlayer player;

	/**
	 * Loading runs on every construction, before the server exists. Any failure is rethrown
	 * unchecked, so a Host can be created in a field initializer.
	 */
	Host() {
		try {
			ModLoader.load(Dist.DEDICATED_SERVER);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_(), "Player");
		server.m_129783_().m_7967_(player);
	}

	/**
	 * Runs one command line with entity as the source, in the overworld, at the given op level.
	 * Parse and execution exceptions go to the caller.
	 */
	void command(String line, Entity entity, int opLevel) throws Exception {
		server.m_129892_().m_82094_().execute(line, new CommandSourceStack(entity, server.m_129783_(), opLevel));
	}

	/**
	 * Each step is one server.tick(); a count of 0 or less does nothing.
	 */
	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	/**
	 * Adds a plain LivingEntity at the given coordinates. Tests space mobs apart so that block and
	 * effect checks on one do not touch another.
	 */
	LivingEntity mob(double x, double y, double z) {
		LivingEntity mob = new LivingEntity(server.m_129783_());
		mob.m_6034_(x, y, z);
		server.m_129783_().m_7967_(mob);
		return mob;
	}

	/**
	 * A mob far from the player, holding a mango tree sword.
	 */
	LivingEntity swordsman() {
		LivingEntity mob = mob(50, 0, 50);
		mob.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WildSuperfluityModItems.MANGOTREESWORD.get()));
		return mob;
	}

	void wearCamouflage() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WildSuperfluityModItems.CAMOUFLAGE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(WildSuperfluityModItems.CAMOUFLAGE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(WildSuperfluityModItems.CAMOUFLAGE_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(WildSuperfluityModItems.CAMOUFLAGE_ARMOR_BOOTS.get()));
	}

	/**
	 * Hurts target with a source made from attacker and an amount of 0, so any change comes from
	 * handlers reacting to the hit, not from the amount.
	 */
	static void attack(LivingEntity target, LivingEntity attacker) {
		target.m_6469_(DamageSource.m_19370_(attacker), 0);
	}

	/**
	 * Returns the same stack it put in the hand, so tests can read its count and m_41773_ value
	 * after use.
	 */
	ItemStack hold(InteractionHand hand, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(hand, stack);
		return stack;
	}

	/**
	 * Starts using the item in the hand, as a right click does, and ticks until the use is over.
	 */
	void use(InteractionHand hand) {
		player.useItem(hand);
		// A fixed 32 ticks; a use lasting longer would still be running when this returns.
		ticks(32);
	}

	/**
	 * Sets the INJURY rule in the overworld's game rules and passes the server along with the new
	 * value.
	 */
	void injury(boolean on) {
		server.m_129783_().m_46469_().m_46170_(WildSuperfluityModGameRules.INJURY).m_46246_(on, server);
	}

	/**
	 * Returns 0 when the objective does not exist, so a score never created reads the same as one
	 * at 0. Otherwise it reads the entry under the entity's m_6302_ name.
	 */
	static int score(Entity entity, String name) {
		Objective objective = entity.m_9236_().m_6188_().m_83477_(name);
		return objective == null ? 0 : entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), objective).m_83400_();
	}
}
