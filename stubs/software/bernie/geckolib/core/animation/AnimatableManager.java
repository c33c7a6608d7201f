// Stand-in for GeckoLib 4 (AnimatableManager), written for this project; not the host's code.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		for (AnimationController<?> c : registrar.controllers())
			controllers.put(c.getName(), (AnimationController<T>) c);
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	// host: one animation step of every controller at the animatable's tick; animations come from its animation file
	public void process(T animatable, double tick, float partialTick, boolean moving, Map<String, Animation> animations) {
		// Limb swing and its amount are always 0 here; GeckoLib's entity renderer fills them from
		// the entity's walk animation.
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, partialTick, moving);
		for (AnimationController<T> c : controllers.values())
			c.process(state.withController(c), tick, animations);
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... added) {
			controllers.addAll(List.of(added));
			return this;
		}
	}
}
