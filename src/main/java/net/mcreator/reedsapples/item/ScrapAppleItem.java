/*
 * Item subclass built with default properties; it overrides no behaviour.
 */
package net.mcreator.reedsapples.item;

import net.minecraft.world.item.Item;

public class ScrapAppleItem extends Item {
	public ScrapAppleItem() {
		super(new Item.Properties());
	}
}
