/*
 * Gives the mod's tests a common base: the mod is loaded before the tests of each subclass run,
 * and two static values are reset after every test. It also has helpers that build a player
 * holding a stack, turn a chat message into one comparable string, and turn potion effects into
 * sorted name-to-amplifier/duration maps.
 */
package com.jalroro.voidalchemy;

import com.jalroro.voidalchemy.other.GlobalVariables;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod once through the host's loader; each test then acts as the game would. */
public abstract class ModTest {

    @BeforeAll
    protected static void boot() throws Exception {
        ModLoader.load();
    }

    @AfterEach
    protected void resetSharedState() {
        // The shift key state and void energy are both static, so without this reset a value left
        // by one test would leak into the next.
        shift(false);
        GlobalVariables.voidEnergy = 0;
    }

    protected static PlayerEntity player(World world, IItemProvider held, int count) {
        PlayerEntity player = new PlayerEntity(world);
        // A null item gives a player whose main hand stays empty; count sets the stack size.
        if (held != null) {
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, count));
        }
        return player;
    }

    protected static void shift(boolean down) {
        InputMappings.setKeyDown(GLFW.GLFW_KEY_LEFT_SHIFT, down);
    }

    /** The text of the newest message, with its colours in front. */
    protected static String last(List<ITextComponent> messages) {
        // Throws on an empty list; the newest message is taken to be the last element.
        return text(messages.get(messages.size() - 1));
    }

    protected static String text(ITextComponent message) {
        StringBuilder text = new StringBuilder();
        // Formats are appended in the style's iteration order, so a message styled red then bold
        // gives the red code, the bold code, then the text.
        for (TextFormatting format : message.getStyle()) {
            text.append(format);
        }
        return text.append(message.getString()).toString();
    }

    /** Each active effect as name=amplifier/duration. */
    protected static Map<String, String> effects(LivingEntity entity) {
        // A TreeMap sorts by effect name, so two maps compare equal whatever order the effects
        // were applied in.
        Map<String, String> effects = new TreeMap<>();
        entity.getActivePotionMap().forEach((effect, instance) -> effects.put(effect.toString(), instance.getAmplifier() + "/" + instance.getDuration()));
        return effects;
    }

    protected static Map<String, String> effects(String... entries) {
        Map<String, String> effects = new TreeMap<>();
        for (String entry : entries) {
            // Splits at the first '=', so "speed=1/200" gives key speed and value 1/200. An entry
            // without '=' throws, and a repeated name keeps the later value.
            effects.put(entry.substring(0, entry.indexOf('=')), entry.substring(entry.indexOf('=') + 1));
        }
        return effects;
    }
}
