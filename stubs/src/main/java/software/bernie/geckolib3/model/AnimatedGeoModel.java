// Stand-in for GeckoLib 3's AnimatedGeoModel: names the files of a model and runs its animations.
package software.bernie.geckolib3.model;

import net.minecraft.class_2960;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract class_2960 getModelLocation(T object);

	public abstract class_2960 getTextureLocation(T object);

	public abstract class_2960 getAnimationFileLocation(T animatable);

	/** One frame of every controller of the animatable for the unique id. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) {
			controller.process(new AnimationEvent<>(animatable));
		}
	}
}
