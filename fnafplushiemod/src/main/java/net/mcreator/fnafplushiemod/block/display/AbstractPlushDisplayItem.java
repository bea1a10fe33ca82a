/*
 * Connects a placeable block item to GeckoLib. registerControllers adds a single controller named
 * "controller" driven by predicate, and getFactory returns the factory that holds this item's
 * animation state.
 */
package net.mcreator.fnafplushiemod.block.display;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Base of every plush item: places its block and, wherever it is drawn, loops the idle animation
 * "0".
 */
public abstract class AbstractPlushDisplayItem extends class_1747 implements IAnimatable {
	/**
	 * Built once per item object from this instance; getFactory returns this same object to
	 * GeckoLib.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public AbstractPlushDisplayItem(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}

	/**
	 * Sets the same looping animation every time GeckoLib evaluates the controller and never
	 * stops; returning CONTINUE keeps it playing.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("0", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	public void registerControllers(AnimationData data) {
		// A transition length of 0.0F switches to the animation without blending from a previous
		// pose.
		data.addAnimationController(new AnimationController(this, "controller", 0.0F, this::predicate));
	}

	public AnimationFactory getFactory() {
		return this.factory;
	}
}
