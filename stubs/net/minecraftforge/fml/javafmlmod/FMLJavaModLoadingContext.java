// Stand-in for Forge's FMLJavaModLoadingContext and mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static IEventBus modBus;

	/**
	 * Each call returns a new context sharing one static bus; Forge returns the current mod's own
	 * context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modBus;
	}

	// Scans the compiled classes as Forge scans a mod, builds it and fires registration
	public static void load() throws Exception {
		modBus = new IEventBus();
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, FMLJavaModLoadingContext.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// The food tab is added empty and without an icon, unlike Minecraft's, which lists vanilla
		// foods.
		Registries.f_279569_.entries.put(CreativeModeTabs.f_256839_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.foodAndDrink")));
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(Registries.f_279569_);
		Registries.f_279569_.entries.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent output = new BuildCreativeModeTabContentsEvent(key, tab);
			tab.generator.accept(null, output);
			modBus.post(output);
		});
	}
}
