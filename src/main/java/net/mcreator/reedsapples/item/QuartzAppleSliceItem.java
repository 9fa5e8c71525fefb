/*
 * Item subclass built with default properties; it overrides no behaviour.
 */
package net.mcreator.reedsapples.item;

import net.minecraft.world.item.Item;

public class QuartzAppleSliceItem extends Item {
	public QuartzAppleSliceItem() {
		super(new Item.Properties());
	}
}
