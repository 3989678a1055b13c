/*
 * Checks the void walker made through its registered type. It covers classification, size, base
 * attributes, AI goals with their priorities, sounds and the experience range. It checks that
 * spawn setup arms the walker with the tainted blade on every difficulty except peaceful, and that
 * the blade cannot be replaced. It also checks that client setup registers a renderer whose
 * texture ships with the mod. Goals are compared as sorted maps from class simple name to
 * priority, so goals of the same class share one key and the last one seen sets the priority.
 */
package com.jalroro.voidalchemy.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalroro.voidalchemy.ModTest;
import com.jalroro.voidalchemy.client.render.VoidWalkerRenderer;
import com.jalroro.voidalchemy.util.RegistryHandler;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class VoidWalkerEntityTest extends ModTest {

    private static VoidWalkerEntity walker(World world) {
        // Creates the walker through the registered entity type, so the type's factory is what
        // gets tested.
        return RegistryHandler.VOID_WALKER_ENTITY.get().create(world);
    }

    private static Map<String, Integer> goals(GoalSelector selector) {
        Map<String, Integer> goals = new TreeMap<>();
        selector.goals.forEach((goal, priority) -> goals.put(goal.getClass().getSimpleName(), priority));
        return goals;
    }

    @Test
    void theVoidWalkerIsBuiltWithItsAttributesGoalsSoundsAndExperience() {
        World world = new World(false);
        VoidWalkerEntity walker = walker(world);
        assertEquals(EntityClassification.MONSTER, walker.getType().getClassification());
        // Only the product is compared: 0.6 × 1.8 = 1.08 passes, and so would any pair with the
        // same product, e.g. 1.08 by 1.0.
        assertEquals(0.6f * 1.8f, walker.getType().getWidth() * walker.getType().getHeight(), 1e-6);
        // Attribute and expected base value pairs, with the attribute's name as the failure
        // message. 0.4000000059604645 is 0.4f widened to double, so that value must have been set
        // from a float.
        Object[][] attributes = {{SharedMonsterAttributes.field_189429_h, 8.0}, {SharedMonsterAttributes.field_188791_g, 20.0},
            {SharedMonsterAttributes.field_111264_e, 10.0}, {SharedMonsterAttributes.field_111267_a, 40.0}, {SharedMonsterAttributes.field_111263_d, 0.4000000059604645},
            {SharedMonsterAttributes.field_111265_b, 40.0}, {SharedMonsterAttributes.field_111266_c, 0.9}};
        for (Object[] attribute : attributes) {
            assertEquals(attribute[1], walker.func_110148_a((IAttribute) attribute[0]).getBaseValue(), ((IAttribute) attribute[0]).name);
        }
        assertEquals(40, walker.getHealth());

        Map<String, Integer> expected = new TreeMap<>();
        expected.put("SwimGoal", 1);
        expected.put("MeleeAttackGoal", 2);
        expected.put("WaterAvoidingRandomWalkingGoal", 7);
        expected.put("LookAtGoal", 8);
        expected.put("LookRandomlyGoal", 8);
        assertEquals(expected, goals(walker.field_70714_bg));
        // Every LookAtGoal must watch players.
        walker.field_70714_bg.goals.keySet().stream().filter(goal -> goal instanceof LookAtGoal)
                .forEach(goal -> assertSame(PlayerEntity.class, ((LookAtGoal) goal).watchedClass));
        // Exactly one target goal, at priority 1; the next line checks that it targets players.
        assertEquals("{NearestAttackableTargetGoal=1}", goals(walker.field_70715_bh).toString());
        assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) walker.field_70715_bh.goals.keySet().iterator().next()).targetClass);

        assertSame(RegistryHandler.VOID_WALKER_WHISPER.get(), walker.func_184639_G());
        assertSame(RegistryHandler.VOID_WALKER_HURT.get(), walker.func_184601_bQ(new DamageSource("generic")));
        assertSame(RegistryHandler.VOID_WALKER_DEATH.get(), walker.func_184615_bR());
        // Draws 3000 values with a null argument and sorts them, so the smallest and largest must
        // be 10 and 31. If each of the 22 values from 10 to 31 were equally likely, an end value
        // would be missed with odds of about (21/22)^3000.
        int[] experience = IntStream.range(0, 3000).map(i -> walker.func_70693_a(null)).sorted().toArray();
        assertEquals(10, experience[0]);
        assertEquals(31, experience[experience.length - 1]);
    }

    @Test
    void itHoldsTheTaintedBladeWhateverItIsGiven() {
        // Each difficulty gets a fresh world and walker, so equipment from one pass cannot carry
        // into the next.
        for (Difficulty difficulty : Difficulty.values()) {
            World world = new World(false);
            world.setDifficulty(difficulty);
            VoidWalkerEntity walker = walker(world);
            assertNull(walker.func_213386_a(world, new DifficultyInstance(difficulty), SpawnReason.NATURAL, null, null));
            // Peaceful must leave the main hand empty; every other difficulty must give the blade
            // with a main-hand drop chance of 0.
            if (difficulty == Difficulty.PEACEFUL) {
                assertTrue(walker.func_184614_ca().isEmpty());
            } else {
                assertSame(RegistryHandler.TAINTED_BLADE.get(), walker.func_184614_ca().func_77973_b(), difficulty.name());
                assertEquals(0.0f, walker.getDropChance(EquipmentSlotType.MAINHAND));
            }
        }
        VoidWalkerEntity walker = walker(new World(false));
        // Equipping another slot must keep that item and leave the blade in the main hand. Putting
        // a different item in the main hand must still leave the blade there.
        walker.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151045_i));
        assertSame(Items.field_151045_i, walker.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
        assertSame(RegistryHandler.TAINTED_BLADE.get(), walker.func_184614_ca().func_77973_b());
        walker.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
        assertSame(RegistryHandler.TAINTED_BLADE.get(), walker.func_184614_ca().func_77973_b());
    }

    @Test
    void clientSetupRegistersItsRendererWithItsTexture() {
        // Builds a renderer from the factory registered for the type, using a fresh manager. The
        // cast fails if a different renderer class was registered.
        VoidWalkerRenderer renderer = (VoidWalkerRenderer) RenderingRegistry.getFactory(RegistryHandler.VOID_WALKER_ENTITY.get()).createRenderFor(new EntityRendererManager());
        assertEquals("void_alchemy:textures/entity/void_walker_entity.png", renderer.func_110775_a(walker(new World(true))).toString());
        // The texture must also exist as a resource on the test classpath, so a renamed or missing
        // file fails here.
        assertNotNull(getClass().getResource("/assets/void_alchemy/textures/entity/void_walker_entity.png"));
    }
}
