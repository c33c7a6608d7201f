// Stand-in for Minecraft 1.20.1 (Bootstrap: loads the vanilla holders, which register their constants), written for this project; not the host's code.
package net.minecraft.server;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		for (String c : new String[] {"sounds.SoundEvents", "world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects", "world.entity.EntityType",
				"world.entity.ai.attributes.Attributes", "world.damagesource.DamageTypes"})
			try {
				// Only loads each holder class by name and silently skips one that is missing,
				// whereas Minecraft's bootstrap also builds and validates its built-in registries.
				Class.forName("net.minecraft." + c);
			} catch (ClassNotFoundException e) {
			}
	}
}
