/*
 * Item subclass built with default properties; it overrides no behaviour.
 */
package net.mcreator.reedsapples.item;

import net.minecraft.world.item.Item;

public class EnchantedAmethystAppleItem extends Item {
	public EnchantedAmethystAppleItem() {
		super(new Item.Properties());
	}
}
