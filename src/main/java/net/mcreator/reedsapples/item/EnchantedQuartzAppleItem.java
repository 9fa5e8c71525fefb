/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.reedsapples.item;

import net.minecraft.world.item.Item;

public class EnchantedQuartzAppleItem extends Item {
	public EnchantedQuartzAppleItem() {
		super(new Item.Properties());
	}
}
