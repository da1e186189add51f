// Stand-in for Forge's mod loader: finds the mod beside META-INF/mods.toml, constructs it, subscribes
// its listeners by bus and side, and posts the loading events; a client start also posts the
// client registration events.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Dist dist;

	/**
	 * Loads the mod once for this class loader; later calls do nothing.
	 */
	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> mods = new ArrayList<>();
		List<String> modBus = new ArrayList<>();
		List<String> forgeBus = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (Stream<Path> files = Files.walk(Path.of(url.toURI()).getParent().getParent())) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					scan(new ClassReader(Files.readAllBytes(file)), mods, modBus, forgeBus);
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String mod : mods)
			Class.forName(mod, true, loader).getConstructor().newInstance();
		for (String name : modBus)
			bus.register(Class.forName(name, true, loader));
		for (String name : forgeBus)
			MinecraftForge.EVENT_BUS.register(Class.forName(name, true, loader));
		// Only the eight registries in ORDER get a RegisterEvent, while Forge's loading fills many
		// more.
		ForgeRegistries.ORDER.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
		// No FMLClientSetupEvent or FMLDedicatedServerSetupEvent is posted, though Forge's loading
		// sends them.
		if (side == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new RegisterParticleProvidersEvent());
		}
	}

	private static void scan(ClassReader reader, List<String> mods, List<String> modBus, List<String> forgeBus) {
		String name = reader.getClassName().replace('/', '.');
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (descriptor.equals("Lnet/minecraftforge/fml/common/Mod;"))
					mods.add(name);
				if (!descriptor.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
					return null;
				return new AnnotationVisitor(Opcodes.ASM9) {
					boolean mod, sided, onThisSide;

					@Override
					public void visitEnum(String key, String type, String value) {
						if ("bus".equals(key))
							mod = value.equals("MOD");
						else
							onThisSide |= value.equals(dist.name());
					}

					@Override
					public AnnotationVisitor visitArray(String key) {
						sided = true;
						return this;
					}

					@Override
					public void visitEnd() {
						if (!sided || onThisSide)
							(mod ? modBus : forgeBus).add(name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
