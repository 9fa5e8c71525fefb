/*
 * Item subclass built with default properties; it overrides no behaviour.
 */
package net.mcreator.reedsapples.item;

import net.minecraft.world.item.Item;

public class AmethystAppleSliceItem extends Item {
	public AmethystAppleSliceItem() {
		super(new Item.Properties());
	}
}
