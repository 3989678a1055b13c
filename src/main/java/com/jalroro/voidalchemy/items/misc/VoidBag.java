/*
 * Defines a plain item in the mod's creative tab. Its tooltip method adds no lines.
 */
package com.jalroro.voidalchemy.items.misc;

import com.jalroro.voidalchemy.ZorumTweaks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class VoidBag extends Item
{
	public VoidBag()
	{
		super(new Item.Properties().func_200916_a(ZorumTweaks.TAB));
	}

    /**
     * The body is empty, so the tooltip list passes through unchanged for this item.
     */
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
    	
    }
}
