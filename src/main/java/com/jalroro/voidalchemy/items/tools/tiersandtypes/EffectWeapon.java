/*
 * Immutable holder tying an Item to a material string and a type string; values are set only in
 * the constructor and read back through the three getters.
 */
package com.jalroro.voidalchemy.items.tools.tiersandtypes;

import net.minecraft.item.Item;

public class EffectWeapon {
	private Item weaponRegistry;
	private String weaponMaterial;
	private String weaponType;
	
	public EffectWeapon(Item weaponRegistry, String weaponMaterial, String weaponType) {
		this.weaponRegistry = weaponRegistry;
		this.weaponMaterial = weaponMaterial;
		this.weaponType = weaponType;
		
	}
	
	public Item getRegistry() {
		return weaponRegistry;
	}
	
	public String getMaterial() {
		return weaponMaterial;
	}
	
	public String getType() {
		return weaponType;
	}
}
