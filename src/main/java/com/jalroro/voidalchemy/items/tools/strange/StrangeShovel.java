/*
 * Strange-tier shovel with no tooltip, adding 0.0 bonus damage to the tier's 3.5 and a -2.0
 * attack-speed offset.
 */
package com.jalroro.voidalchemy.items.tools.strange;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class StrangeShovel extends ShovelItem{
	public StrangeShovel() {
		super(ModToolTier.STRANGE, 0.0F, -2.0F, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
	}
}
