/*
 * Strange-tier pickaxe with no tooltip, adding 1 bonus damage to the tier's 3.5 and a -2.4
 * attack-speed offset.
 */
package com.jalroro.voidalchemy.items.tools.strange;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class StrangePickaxe extends PickaxeItem{
	public StrangePickaxe() {
		super(ModToolTier.STRANGE, 1, -2.4F, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
	}
}
