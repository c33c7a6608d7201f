/*
 * A plain item using default properties, with no overrides of its own.
 */
package net.mcreator.hivemind.item;

import net.minecraft.world.item.Item;

public class KillerItem extends Item {
	public KillerItem() {
		super(new Item.Properties());
	}
}
