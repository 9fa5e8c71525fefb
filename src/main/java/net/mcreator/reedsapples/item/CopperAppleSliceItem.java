/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.reedsapples.item;

import net.minecraft.world.item.Item;

public class CopperAppleSliceItem extends Item {
	public CopperAppleSliceItem() {
		super(new Item.Properties());
	}
}
