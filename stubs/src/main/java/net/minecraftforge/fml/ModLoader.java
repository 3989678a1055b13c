// Stand-in for Forge 31's mod loading: the host's start. Boots the mod found among the compiled classes (com/jalroro/**).
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
    private static final String MOD_PACKAGE = "com/jalroro";
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
            List<ResourceLocation> names = registry.getKeys().stream().filter(name -> !name.getNamespace().equals("minecraft")).collect(Collectors.toList());
            System.out.println(registry.getName() + ": " + names.size());
            names.forEach(name -> System.out.println("  " + name));
        }
    }

    /** Boots the mod once: constructs it, subscribes its handlers, fires registration, setup and dimension events. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        Biomes.ALL.forEach(ForgeRegistries.BIOMES::register);
        List<Class<?>> classes = modClasses();
        for (Class<?> modClass : classes) {
            if (modClass.isAnnotationPresent(Mod.class)) {
                modClass.getConstructor().newInstance();
            }
        }
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null) {
                // The sides and modid on the annotation are ignored; Forge subscribes a class only
                // for the running side and its own mod id.
                annotation.bus().bus().get().register(subscriber);
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
        // Forge also fires inter-mod messaging events between setup and load complete; none are
        // sent here.
        modBus.post(new FMLCommonSetupEvent());
        // Both setup events fire; Forge fires client setup only on a client.
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new FMLLoadCompleteEvent());
        // Fired once at load; Forge fires this when a server starts its worlds.
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
    }

    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        List<String> names = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
            Path root = Paths.get(url.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(Paths.get(url.toURI()))) {
                files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
                    String path = root.relativize(file).toString();
                    names.add(path.substring(0, path.length() - ".class".length()).replace(File.separatorChar, '.'));
                });
            }
        }
        Collections.sort(names);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, loader));
        }
        return classes;
    }
}
