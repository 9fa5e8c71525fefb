/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.reedsapples.item;

import net.minecraft.world.item.Item;

public class LapisAppleItem extends Item {
	public LapisAppleItem() {
		super(new Item.Properties());
	}
}
