/*
 * Exercises the mod's blocks on worlds built in the test, server ones with false and a client one
 * with true. A posted right-click event drives the prototype ritual through its stages. Direct
 * activation calls cover the crimson key, sound test and alchemy table blocks, and a table of
 * expected values checks block properties. Each test places its block at the one fixed POS. It
 * reads outcomes from inventory counts, action bar messages, recorded sounds and particles, and
 * the open container. Players, last messages and the shift key come from ModTest helpers.
 */
package com.jalroro.voidalchemy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalroro.voidalchemy.blocks.AlchemyTableStuffs.AlchemyBenchContainer;
import com.jalroro.voidalchemy.blocks.FailedPrototypeBlock;
import com.jalroro.voidalchemy.util.RegistryHandler;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends ModTest {

    /**
     * Both ritual and click target this position, so every test must place its block here.
     */
    private static final BlockPos POS = new BlockPos(10, 64, -3);

    /**
     * Posts a main-hand right-click for POS on the Forge event bus rather than calling the block,
     * so stage changes come from a handler on that bus. Returns whatever block sits at POS
     * afterwards.
     */
    private static Block ritual(World world, PlayerEntity player) {
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, POS));
        return world.func_180495_p(POS).func_177230_c();
    }

    /**
     * Activates the block at POS directly with its default state, not the stored one, and null as
     * the last argument. Returns the block's result with no event posted.
     */
    private static ActionResultType click(World world, PlayerEntity player) {
        Block block = world.func_180495_p(POS).func_177230_c();
        return block.func_225533_a_(block.func_176223_P(), world, POS, player, Hand.MAIN_HAND, null);
    }

    /**
     * Moves the selected slot on before filling the main hand with two bags, so the previous bag
     * stays in its old slot instead of being overwritten.
     */
    private static void hold(PlayerEntity player, RegistryObject<Item> bag) {
        player.field_71071_by.currentItem++;
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(bag.get(), 2));
    }

    /**
     * Walks the whole chain. Arcamirus dust makes STAGE2_BLOCK at once; each later bag must wait
     * out the previous bag's cooldown before it advances a stage and uses one bag.
     */
    @Test
    void dustBagsTurnThePrototypeIntoUniverseOreOneStageAtATime() {
        World world = new World(false);
        world.func_175656_a(POS, RegistryHandler.PROTOTYPE_BLOCK.get().func_176223_P());
        PlayerEntity player = player(world, RegistryHandler.BAG_OF_ARCAMIRUS_DUST.get(), 2);

        // First ritual: 2 bags become 1, the success message shows and the arcamirus bag is now on
        // cooldown through func_184811_cZ().
        assertSame(RegistryHandler.STAGE2_BLOCK.get(), ritual(world, player));
        assertEquals(1, player.field_71071_by.count(RegistryHandler.BAG_OF_ARCAMIRUS_DUST.get()));
        assertEquals("\u00a7aSuccess!", last(player.actionBarMessages));
        assertTrue(player.func_184811_cZ().func_185141_a(RegistryHandler.BAG_OF_ARCAMIRUS_DUST.get()));

        // Each row holds the bag to use, the block expected while the earlier cooldown lasts, and
        // the block expected once it has ended.
        Object[][] steps = {{RegistryHandler.BAG_OF_ETHEREAL_DUST, RegistryHandler.STAGE2_BLOCK, RegistryHandler.STAGE3_BLOCK},
            {RegistryHandler.BAG_OF_MIRCANTERS_DUST, RegistryHandler.STAGE3_BLOCK, RegistryHandler.STAGE4_BLOCK},
            {RegistryHandler.BAG_OF_VOID_DUST, RegistryHandler.STAGE4_BLOCK, RegistryHandler.UNIVERSE_ORE_BLOCK}};
        for (Object[] step : steps) {
            @SuppressWarnings("unchecked")
            RegistryObject<Item> bag = (RegistryObject<Item>) step[0];
            hold(player, bag);
            // Straight after hold the previous use is still cooling down, so the block stays put
            // and both new bags remain.
            assertSame(((RegistryObject<?>) step[1]).get(), ritual(world, player), "waits while the last bag cools down");
            assertEquals(2, player.field_71071_by.count(bag.get()));
            // The next assertion expects twenty ticks of the cooldown tracker to be enough for the
            // next stage to go through.
            for (int tick = 0; tick < 20; tick++) {
                player.func_184811_cZ().tick();
            }
            assertSame(((RegistryObject<?>) step[2]).get(), ritual(world, player));
            assertEquals(1, player.field_71071_by.count(bag.get()));
        }
        // One more void bag on UNIVERSE_ORE_BLOCK changes nothing: the chain ends there.
        assertSame(RegistryHandler.UNIVERSE_ORE_BLOCK.get(), ritual(world, player));
    }

    /**
     * A wrong bag fails every stage, while an item that is not a bag leaves the block, the
     * inventory and the action bar untouched.
     */
    @Test
    void aWrongBagFailsThePrototypeAtEveryStageAndOtherItemsDoNothing() {
        RegistryObject<?>[] stages = {RegistryHandler.PROTOTYPE_BLOCK, RegistryHandler.STAGE2_BLOCK, RegistryHandler.STAGE3_BLOCK, RegistryHandler.STAGE4_BLOCK};
        for (RegistryObject<?> stage : stages) {
            // A fresh world and player per stage, so an earlier failure or cooldown cannot carry
            // into the next case.
            World world = new World(false);
            world.func_175656_a(POS, ((Block) stage.get()).func_176223_P());
            // Three alchemical dust bags: one is used, leaving two.
            PlayerEntity player = player(world, RegistryHandler.BAG_OF_ALCHEMICAL_DUST.get(), 3);
            assertSame(RegistryHandler.FAILED_PROTOTYPE_BLOCK.get(), ritual(world, player));
            assertEquals(2, player.field_71071_by.count(RegistryHandler.BAG_OF_ALCHEMICAL_DUST.get()));
            assertEquals("\u00a7cFailure", last(player.actionBarMessages));
            // Running the ritual again right away still leaves FAILED_PROTOTYPE_BLOCK in place.
            assertSame(RegistryHandler.FAILED_PROTOTYPE_BLOCK.get(), ritual(world, player));
        }
        World world = new World(false);
        world.func_175656_a(POS, RegistryHandler.PROTOTYPE_BLOCK.get().func_176223_P());
        // Zorumite is not a dust bag: the unchanged block, all three items kept and the empty
        // message list show the event had no effect.
        PlayerEntity player = player(world, RegistryHandler.ZORUMITE.get(), 3);
        assertSame(RegistryHandler.PROTOTYPE_BLOCK.get(), ritual(world, player));
        assertEquals(3, player.field_71071_by.count(RegistryHandler.ZORUMITE.get()));
        assertTrue(player.actionBarMessages.isEmpty());
    }

    /**
     * A player holding Items.field_151045_i cannot remove the block. A key holder removes it,
     * spending one of two keys and producing 101 particles, one world sound and one player sound.
     */
    @Test
    void theCrimsonKeyOpensItsBlockAndNothingElseDoes() {
        World world = new World(false);
        world.func_175656_a(POS, RegistryHandler.CRIMSON_KEY_BLOCK.get().func_176223_P());
        PlayerEntity stranger = player(world, Items.field_151045_i, 1);
        click(world, stranger);
        assertSame(RegistryHandler.CRIMSON_KEY_BLOCK.get(), world.func_180495_p(POS).func_177230_c());

        PlayerEntity player = player(world, RegistryHandler.CRIMSON_KEY.get(), 2);
        click(world, player);
        assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
        assertEquals(1, player.field_71071_by.count(RegistryHandler.CRIMSON_KEY.get()));
        assertEquals(101, world.particles.size());
        assertEquals(1, world.sounds.size());
        assertEquals(1, player.sounds.size());
    }

    /**
     * The selection persists between clicks. Plain clicks play the selected sound to world and
     * player; shift clicks step to the next sound and name it on the action bar without playing
     * it.
     */
    @Test
    void theSoundTestBlockPlaysItsSoundAndShiftMovesToTheNext() {
        World world = new World(false);
        world.func_175656_a(POS, RegistryHandler.SOUND_TEST_BLOCK.get().func_176223_P());
        PlayerEntity player = player(world, null, 0);
        click(world, player);
        assertEquals(Collections.singletonList(RegistryHandler.TEST_SOUND.get()), world.sounds);
        assertEquals(Collections.singletonList(RegistryHandler.TEST_SOUND.get()), player.sounds);
        assertEquals("\u00a77Sound: TEST_SOUND", last(player.actionBarMessages));

        shift(true);
        // Five shift clicks go once round the cycle and land back on TEST_SOUND, which is why
        // world.sounds still holds a single entry.
        for (String name : Arrays.asList("VOID_WALKER_WHISPER", "VOID_WALKER_HURT", "VOID_WALKER_DEATH", "VOID_WALKER_STEP", "TEST_SOUND")) {
            click(world, player);
            assertEquals("\u00a77Sound: " + name, last(player.actionBarMessages));
        }
        assertEquals(1, world.sounds.size());
        shift(false);
        click(world, player);
        // A plain click after the full cycle plays TEST_SOUND again as the second world sound.
        assertEquals(RegistryHandler.TEST_SOUND.get(), world.sounds.get(1));

        // One shift step and then a plain click plays VOID_WALKER_WHISPER as the third world
        // sound.
        shift(true);
        click(world, player);
        shift(false);
        click(world, player);
        assertEquals(RegistryHandler.VOID_WALKER_WHISPER.get(), world.sounds.get(2));
        shift(true);
        for (int i = 0; i < 4; i++) {
            click(world, player);
        }
    }

    /**
     * On the server world the table opens an AlchemyBenchContainer whose usability follows
     * distance and the block at POS. The client world also answers SUCCESS but opens no container.
     */
    @Test
    void theAlchemyTableOpensAnAlchemyBenchUsableWithinReach() {
        World world = new World(false);
        world.func_175656_a(POS, RegistryHandler.ALCHEMY_TABLE_BLOCK.get().func_176223_P());
        PlayerEntity player = player(world, null, 0);
        // (12, 64, -1) is 2 off POS in both x and z, close enough for the usability check below.
        player.setPosition(12, 64, -1);
        assertEquals(ActionResultType.SUCCESS, click(world, player));
        AlchemyBenchContainer bench = (AlchemyBenchContainer) player.openContainer;
        // The table's container provider names its screen with the key container.crafting.
        assertEquals("container.crafting", ((TranslationTextComponent) RegistryHandler.ALCHEMY_TABLE_BLOCK.get()
                .func_220052_b(null, world, POS).getDisplayName()).getKey());
        assertTrue(bench.func_75145_c(player));
        // x 18.5 is 8.5 past POS's x of 10, far enough for the bench to report unusable.
        player.setPosition(18.5, 64.5, -3.5);
        assertFalse(bench.func_75145_c(player));
        player.setPosition(12, 64, -1);
        // Back within reach, replacing the table with Blocks.field_150350_a is enough on its own
        // to make the bench unusable.
        world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
        assertFalse(bench.func_75145_c(player));

        World client = new World(true);
        client.func_175656_a(POS, RegistryHandler.ALCHEMY_TABLE_BLOCK.get().func_176223_P());
        PlayerEntity clientPlayer = player(client, null, 0);
        assertEquals(ActionResultType.SUCCESS, click(client, clientPlayer));
        assertNull(clientPlayer.openContainer);
    }

    /**
     * Checks the values each block's constructor puts in its properties, plus drops, spawning and
     * the failed prototype's shape.
     */
    @Test
    void blocksCarryThePropertiesTheirConstructorsSet() {
        // Columns: block, hardness, resistance, harvest tool, harvest level, light value; a null
        // tool means none is set.
        Object[][] table = {
            {RegistryHandler.ZORUMITE_ORE_BLOCK, 6.0f, 40.0f, ToolType.PICKAXE, 2, 0},
            {RegistryHandler.UNIVERSE_ORE_BLOCK, 4.0f, 200.0f, ToolType.PICKAXE, 3, 0},
            {RegistryHandler.ALCHEMICAL_ORE_BLOCK, 4.0f, 60.0f, ToolType.PICKAXE, 2, 0},
            {RegistryHandler.FORLORN_STONE_BLOCK, 200.0f, 200.0f, ToolType.PICKAXE, 3, 0},
            {RegistryHandler.ENLIGHTENED_STONE_BLOCK, 8.0f, 100.0f, ToolType.PICKAXE, 3, 10},
            {RegistryHandler.ALCHEMY_TABLE_BLOCK, 2.0f, 5.0f, ToolType.AXE, 0, 0},
            {RegistryHandler.STAGE3_BLOCK, 3.0f, 60.0f, ToolType.PICKAXE, 3, 0},
            {RegistryHandler.VOID_BLOCK, 10.0f, 1200.0f, ToolType.PICKAXE, 3, 0},
            {RegistryHandler.ZORUMITE_LANTERN_BLOCK, 0.4f, 3.0f, null, 0, 15},
            {RegistryHandler.STRANGE_LANTERN_BLOCK, 0.4f, 3.0f, null, 0, 15},
            {RegistryHandler.VOID_LIGHT_BLOCK, 1.0f, 30.0f, null, 0, 15}};
        for (Object[] row : table) {
            Block.Properties properties = ((Block) ((RegistryObject<?>) row[0]).get()).properties;
            // Compares columns 1 to 5 with the five properties in the same order and names a
            // failing row by row[0].toString().
            assertEquals(Arrays.asList(row).subList(1, 6), Arrays.asList(properties.hardness, properties.resistance,
                    properties.harvestTool, properties.harvestLevel, properties.lightValue), row[0].toString());
        }
        // These three drop nothing, while PROTOTYPE_BLOCK keeps its drops.
        for (RegistryObject<Block> block : Arrays.asList(RegistryHandler.VOID_BLOCK, RegistryHandler.CRIMSON_KEY_BLOCK, RegistryHandler.SOUND_TEST_BLOCK)) {
            assertTrue(block.get().properties.noDrops);
        }
        assertFalse(RegistryHandler.PROTOTYPE_BLOCK.get().properties.noDrops);
        // VOID_BLOCK allows spawning even when every argument but POS is null.
        assertTrue(RegistryHandler.VOID_BLOCK.get().canCreatureSpawn(null, null, POS, null, null));

        Block failed = RegistryHandler.FAILED_PROTOTYPE_BLOCK.get();
        // Nulls for everything but POS, so the shape cannot depend on state or world.
        VoxelShape shape = failed.func_220053_a(null, null, POS, null);
        // The same shared SHAPE instance of 25 boxes; the third point lies outside every box.
        assertSame(FailedPrototypeBlock.SHAPE, shape);
        assertEquals(25, shape.boxes.size());
        assertTrue(shape.contains(0.5, 0.1, 0.5));
        assertTrue(shape.contains(0.2, 0.95, 0.5));
        assertFalse(shape.contains(0.97, 0.95, 0.95));
        // func_220080_a gives 0.6 for the failed prototype.
        assertEquals(0.6F, failed.func_220080_a(null, null, POS));
    }
}
