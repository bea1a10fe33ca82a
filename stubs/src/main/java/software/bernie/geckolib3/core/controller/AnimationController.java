// Stand-in for GeckoLib 3's AnimationController. Animations have no keyframes here: a loop keeps
// running, a play-once animation ends after the frame it started in. An animation that the model's
// animation file does not hold is not started.
package software.bernie.geckolib3.core.controller;

import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationState animationState = AnimationState.Stopped;
	@Nullable
	private AnimationBuilder currentAnimationBuilder;
	private boolean needsAnimationReload;
	private Predicate<String> animationFileHolds = name -> false;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		// The transition length and animatable are ignored here, unlike GeckoLib.
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	/** Starts the animation, unless it is the one already set and no reload is pending, or the file lacks it. */
	public void setAnimation(AnimationBuilder builder) {
		// GeckoLib stops the controller for an empty builder; here one is started.
		if (!builder.getRawAnimationList().stream().allMatch(animation -> animationFileHolds.test(animation.animationName())))
			return;
		if (currentAnimationBuilder == null || needsAnimationReload
				|| !builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList())) {
			currentAnimationBuilder = builder;
			needsAnimationReload = false;
			animationState = AnimationState.Running;
		}
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	@Nullable
	public Animation getCurrentAnimation() {
		return currentAnimationBuilder == null ? null : currentAnimationBuilder.getRawAnimationList().get(0);
	}

	public String getName() {
		return name;
	}

	/** One frame: the predicate runs, then STOP clears the animation, or it plays on. */
	public void process(AnimationEvent<T> event, Predicate<String> animationFileHolds) {
		this.animationFileHolds = animationFileHolds;
		event.setController(this);
		if (animationPredicate.test(event) == PlayState.STOP) {
			animationState = AnimationState.Stopped;
			currentAnimationBuilder = null;
		} else if (animationState == AnimationState.Running && !getCurrentAnimation().loop().isRepeatingAfterEnd()) {
			animationState = AnimationState.Stopped;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
