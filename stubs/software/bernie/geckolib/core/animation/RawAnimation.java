// Stand-in for GeckoLib 4 (RawAnimation), written for this project; not the host's code.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		stages.add(new Stage(animation, false));
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		stages.add(new Stage(animation, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	// loop: thenLoop; otherwise the animation file's own loop setting decides
	public record Stage(String animationName, boolean loop) {
	}
}
