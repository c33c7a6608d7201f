/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.hivemind.item;

import net.minecraft.world.item.Item;

public class FortressItem extends Item {
	public FortressItem() {
		super(new Item.Properties());
	}
}
