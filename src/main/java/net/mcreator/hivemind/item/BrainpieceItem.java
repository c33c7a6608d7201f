/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hivemind.item;

import net.minecraft.world.item.Item;

public class BrainpieceItem extends Item {
	public BrainpieceItem() {
		super(new Item.Properties());
	}
}
