/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.reedsapples.item;

import net.minecraft.world.item.Item;

public class EnchantedCopperAppleItem extends Item {
	public EnchantedCopperAppleItem() {
		super(new Item.Properties());
	}
}
