/*
 * Entry class the mod loader builds for the id void_alchemy. Its constructor hooks
 * RegistryHandler's deferred registers to the mod event bus. It then adds two listeners: common
 * setup starts zorumite ore generation, and client setup binds the void walker renderer. It also
 * holds constants that other classes read: the logger, the void dimension id and the creative tab,
 * whose icon is a zorumite stack.
 */
package com.jalroro.voidalchemy;

import com.jalroro.voidalchemy.client.render.VoidWalkerRenderer;
import com.jalroro.voidalchemy.util.RegistryHandler;
import com.jalroro.voidalchemy.world.gen.ZorumiteOreGen;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ZorumTweaks.MOD_ID)
public class ZorumTweaks {

    public static final String MOD_ID = "void_alchemy";
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Same namespace and path as the dimension RegistryHandler registers under void, so both name
     * void_alchemy:void.
     */
    public static final ResourceLocation VOID_DIMENSION_TYPE = new ResourceLocation(MOD_ID, "void");

    public static final ItemGroup TAB = new ItemGroup("void_alchemy_tab") {
        @Override
        public ItemStack func_78016_d() {
            // Calls get() on every call and returns a new stack each time, so the item registry
            // must already be filled when the game asks for the icon.
            return new ItemStack(RegistryHandler.ZORUMITE.get());
        }
    };

    public ZorumTweaks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Done in the constructor, before the setup listeners are added, so every register is on
        // the bus before the loader fires registry events.
        RegistryHandler.init(modEventBus);
        modEventBus.addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::setup);
        modEventBus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, this::doClientStuff);
    }

    private void setup(final FMLCommonSetupEvent event) {
        ZorumiteOreGen.generateOre();
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        // Reads VOID_WALKER_ENTITY.get(), so the entity type must already be registered; this
        // listener only runs on client setup.
        RenderingRegistry.registerEntityRenderingHandler(RegistryHandler.VOID_WALKER_ENTITY.get(), VoidWalkerRenderer::new);
    }
}
