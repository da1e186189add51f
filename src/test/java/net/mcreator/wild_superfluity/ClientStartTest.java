/*
 * Starts the mod loader twice, once as CLIENT and once as DEDICATED_SERVER, each in its own class
 * loader. It checks each start through public static maps and the set of classes that loader has
 * loaded. Start loads Dist and ModLoader by name through itself and calls load reflectively, so
 * the classes involved belong to that loader and not to the test's.
 */
package net.mcreator.wild_superfluity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;

/**
 * Each start runs in a class loader of its own, so it begins from nothing as the game does.
 */
class ClientStartTest {
	/**
	 * Its search path holds only the locations of ModLoader and the ASM ClassReader, with the
	 * platform loader as parent. Classes of the test's own class path are therefore defined again
	 * inside this loader.
	 */
	static class Start extends URLClassLoader {
		Start(String dist) throws Exception {
			super(new URL[]{ModLoader.class.getProtectionDomain().getCodeSource().getLocation(), org.objectweb.asm.ClassReader.class.getProtectionDomain().getCodeSource().getLocation()},
					ClassLoader.getPlatformClassLoader());
			Class<?> side = loadClass("net.minecraftforge.api.distmarker.Dist");
			loadClass(ModLoader.class.getName()).getMethod("load", side).invoke(null, side.getField(dist).get(null));
		}

		/**
		 * findLoadedClass reports only classes this loader recorded, so a class loaded by the
		 * test's loader does not count.
		 */
		boolean loaded(String name) {
			return findLoadedClass(name) != null;
		}

		/**
		 * Reads a public static Map field from the named class as seen by this loader and returns
		 * its entry count.
		 */
		int size(String holder, String field) throws Exception {
			return ((Map<?, ?>) loadClass(holder).getField(field).get(null)).size();
		}
	}

	static final List<String> CLIENT_CLASSES = List.of("net.mcreator.wild_superfluity.init.WildSuperfluityModEntityRenderers", "net.mcreator.wild_superfluity.init.WildSuperfluityModParticles",
			"net.mcreator.wild_superfluity.init.WildSuperfluityModModels", "net.mcreator.wild_superfluity.client.particle.FrostparticleParticle",
			"net.mcreator.wild_superfluity.client.model.ModelJungle_insect");

	@Test
	void aClientStartRegistersRenderersParticleProvidersAndTheInsectLayer() throws Exception {
		try (Start client = new Start("CLIENT")) {
			// The client start must have registered 6 renderers, 7 particle providers and 1 layer
			// definition.
			assertEquals(6, client.size("net.minecraftforge.client.event.EntityRenderersEvent$RegisterRenderers", "RENDERERS"));
			assertEquals(7, client.size("net.minecraftforge.client.event.RegisterParticleProvidersEvent", "PROVIDERS"));
			assertEquals(1, client.size("net.minecraftforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions", "LAYERS"));
			assertTrue(client.loaded("net.mcreator.wild_superfluity.client.model.ModelJungle_insect"));
		}
	}

	@Test
	void aServerStartLoadsNoClientClass() throws Exception {
		// The main mod class must be loaded but none of CLIENT_CLASSES, so a server start never
		// reaches client-only code.
		try (Start server = new Start("DEDICATED_SERVER")) {
			assertTrue(server.loaded("net.mcreator.wild_superfluity.WildSuperfluityMod"));
			for (String name : CLIENT_CLASSES)
				assertFalse(server.loaded(name), name);
		}
	}
}
