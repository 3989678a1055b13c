/*
 * Strange-tier hoe with only a constructor, passing the STRANGE tier, a 0.0F attack-speed value
 * and properties built with ZorumTweaks.TAB.
 */
package com.jalroro.voidalchemy.items.tools.strange;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class StrangeHoe extends HoeItem{
	public StrangeHoe() {
		super(ModToolTier.STRANGE, 0.0F, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
	}
}
