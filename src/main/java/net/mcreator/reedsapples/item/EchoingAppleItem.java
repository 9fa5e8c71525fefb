/*
 * Item subclass built with default properties; it overrides no behaviour.
 */
package net.mcreator.reedsapples.item;

import net.minecraft.world.item.Item;

public class EchoingAppleItem extends Item {
	public EchoingAppleItem() {
		super(new Item.Properties());
	}
}
