/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.reedsapples.item;

import net.minecraft.world.item.Item;

public class EnchantedEmeraldAppleItem extends Item {
	public EnchantedEmeraldAppleItem() {
		super(new Item.Properties());
	}
}
