// Stand-in for Forge 47 (spawn egg with a deferred type), written for this project; not the host's code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		// The colours go nowhere here; Minecraft's SpawnEggItem keeps them to tint the egg.
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	@Override
	protected EntityType<?> getDefaultType() {
		return typeSupplier.get();
	}
}
