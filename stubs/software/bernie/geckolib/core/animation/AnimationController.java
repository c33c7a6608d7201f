// Stand-in for GeckoLib 4 (AnimationController), written for this project; not the host's code.
package software.bernie.geckolib.core.animation;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.Queue;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final int transitionTicks;
	private final AnimationStateHandler<T> handler;
	private final Queue<RawAnimation.Stage> queue = new ArrayDeque<>();
	private Map<String, Animation> animations;
	private RawAnimation currentRaw;
	private RawAnimation.Stage current;
	private State state = State.STOPPED;
	private boolean needsReload, resetTick;
	private double tickOffset;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionTicks = transitionTicks;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void forceAnimationReset() {
		needsReload = true;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (!needsReload && animation.equals(currentRaw))
			return;
		if (animations != null)
			for (RawAnimation.Stage s : animation.getAnimationStages())
				find(s);
		queue.clear();
		queue.addAll(animation.getAnimationStages());
		current = null;
		currentRaw = animation;
		state = State.TRANSITIONING;
		resetTick = true;
		needsReload = false;
	}

	public void stop() {
		state = State.STOPPED;
		queue.clear();
		current = null;
		currentRaw = null;
	}

	// host: the animation playing or being transitioned to, or null when stopped
	public String getCurrentAnimationName() {
		RawAnimation.Stage s = current != null ? current : queue.peek();
		return state == State.STOPPED || s == null ? null : s.animationName();
	}

	// host: asks the handler, then advances the queue by the time passed since the animation started
	void process(AnimationState<T> animationState, double tick, Map<String, Animation> animations) {
		this.animations = animations;
		if (handler.handle(animationState) == PlayState.STOP || current == null && queue.isEmpty()) {
			stop();
			return;
		}
		if (resetTick) {
			tickOffset = tick;
			resetTick = false;
		}
		if (state == State.TRANSITIONING) {
			// Only a wait here; GeckoLib also blends the bones toward the new animation over these
			// ticks.
			if (tick - tickOffset < transitionTicks)
				return;
			tickOffset += transitionTicks;
			state = State.RUNNING;
		}
		if (current == null)
			current = queue.poll();
		while (current != null) {
			Animation a = find(current);
			if (tick - tickOffset < a.length())
				return;
			if (current.loop() || a.loop()) {
				if (a.length() > 0)
					tickOffset += a.length() * Math.floor((tick - tickOffset) / a.length());
				return;
			}
			tickOffset += a.length();
			current = queue.poll();
		}
		state = State.STOPPED;
	}

	private Animation find(RawAnimation.Stage s) {
		Animation a = animations.get(s.animationName());
		if (a == null)
			throw new IllegalStateException("Unable to find animation: " + s.animationName() + " for " + animatable.getClass().getSimpleName());
		return a;
	}

	public enum State {
		RUNNING, TRANSITIONING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
