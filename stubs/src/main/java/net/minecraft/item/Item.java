// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private final ItemGroup group;
    private final Food food;
    private final int maxDamage;

    public Item(Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Nullable
    public ItemGroup getGroup() {
        return group;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public boolean func_77636_d(ItemStack stack) {
        return stack.isEnchanted();
    }

    /** Eating ends: on the server each of the food's effects comes with its probability; one item is used. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Unlike the game, eating here gives the eater no hunger or saturation, plays no sound and
        // uses up an item even in creative mode.
        if (food != null) {
            for (AbstractMap.SimpleEntry<EffectInstance, Float> effect : food.getEffects()) {
                if (!worldIn.field_72995_K && worldIn.field_73012_v.nextFloat() < effect.getValue()) {
                    entityLiving.func_195064_c(new EffectInstance(effect.getKey()));
                }
            }
            stack.shrink(1);
        }
        return stack;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // This always passes here, even for food; in the game, a food item starts being eaten
        // instead.
        return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;
        private int maxDamage;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
