/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.hivemind.item;

import net.minecraft.world.item.Item;

public class SporeItem extends Item {
	public SporeItem() {
		super(new Item.Properties());
	}
}
