/*
 * Item subclass built with default properties; it overrides no behaviour.
 */
package net.mcreator.reedsapples.item;

import net.minecraft.world.item.Item;

public class DirtyAppleItem extends Item {
	public DirtyAppleItem() {
		super(new Item.Properties());
	}
}
