/*
 * Registers the mod's content registries on the mod event bus and the mod instance on the Forge
 * event bus. It also keeps a delay queue counted in server ticks. Callers add a Runnable through
 * queueServerWork. At the end of each server tick, tick lowers every entry by one, runs the
 * entries that reached zero, and then drops them from the shared queue.
 */
package net.mcreator.wild_superfluity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.wild_superfluity.init.WildSuperfluityModBlocks;
import net.mcreator.wild_superfluity.init.WildSuperfluityModEnchantments;
import net.mcreator.wild_superfluity.init.WildSuperfluityModEntities;
import net.mcreator.wild_superfluity.init.WildSuperfluityModFeatures;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.mcreator.wild_superfluity.init.WildSuperfluityModParticleTypes;
import net.mcreator.wild_superfluity.init.WildSuperfluityModPotions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wild_superfluity")
public class WildSuperfluityMod {
	public WildSuperfluityMod() {
		// Registering the instance lets the @SubscribeEvent tick handler receive server tick
		// events; without this, queued work would never count down.
		MinecraftForge.EVENT_BUS.register(this);
		// Each deferred registry below must be attached to this mod event bus for its entries to
		// be registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildSuperfluityModBlocks.REGISTRY.register(bus);
		WildSuperfluityModItems.REGISTRY.register(bus);
		WildSuperfluityModEntities.REGISTRY.register(bus);
		WildSuperfluityModFeatures.REGISTRY.register(bus);
		WildSuperfluityModEnchantments.REGISTRY.register(bus);
		WildSuperfluityModMobEffects.REGISTRY.register(bus);
		WildSuperfluityModPotions.REGISTRY.register(bus);
		WildSuperfluityModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue allows adds
	 * from other threads, or from inside a running action, while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, on the server thread, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only in the END phase makes each server tick count once instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 reads 2, then 1, then 0 at the end of the third
				// tick, and it runs then.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run before they are removed. Work queued from inside an action is added
			// after this pass, so it is first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
