/*
 * Plain item built with default properties, so it is added to no creative tab.
 */
package com.jalroro.voidalchemy.items;

import net.minecraft.item.Item;

public class AbsentItemBase extends Item {

    public AbsentItemBase() {
        //No creative tab
        super(new Item.Properties());
    }

}
