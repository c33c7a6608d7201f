/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.hivemind.item;

import net.minecraft.world.item.Item;

public class HiveWorldItem extends Item {
	public HiveWorldItem() {
		super(new Item.Properties());
	}
}
