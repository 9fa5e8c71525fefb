/*
 * Item subclass built with default properties; it overrides no behaviour.
 */
package net.mcreator.reedsapples.item;

import net.minecraft.world.item.Item;

public class IronAppleSliceItem extends Item {
	public IronAppleSliceItem() {
		super(new Item.Properties());
	}
}
