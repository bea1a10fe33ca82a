/*
 * Holds a list of item stacks that is saved to and loaded from the entity tag, served to a menu
 * and to sided insertion and extraction, and sent to the client through the update tag and packet.
 * Animation state is not kept in the entity at all but in the block state's integer "animation"
 * property. Both GeckoLib controllers read that property through animationValue whenever they are
 * evaluated: the idle one loops while it is 0, and the one-shot one plays a non-zero value and
 * then writes 0 back to the world. Setting the property to a non-zero value is therefore what
 * starts a one-shot animation, and the entity itself returns it to idle.
 */
package net.mcreator.fnafplushiemod.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.AnimationState;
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
 * Base of the plush block entities that are not written out in full; it carries the logic of the
 * ones that are: nine slots open to every side, and two animation controllers driven
 * by the block state's "animation" value. A subclass hands in its type and its two names.
 */
public abstract class AbstractPlushTileEntity extends class_2621 implements ExtendedScreenHandlerFactory, IAnimatable, class_1278 {
	/**
	 * One GeckoLib factory per entity, created with this instance; getFactory hands back this same
	 * object.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Not final because method_11014 and method_11281 replace the whole list; every size-based
	 * method reads whichever list is current.
	 */
	private class_2371<class_1799> stacks;
	private final String containerName;
	private final String displayName;

	protected AbstractPlushTileEntity(class_2591<?> type, class_2338 position, class_2680 state, String containerName, String displayName) {
		super(type, position, state);
		// Nine slots, each starting as class_1799.field_8037; method_5439 and method_5494 derive
		// their counts from this size.
		this.stacks = class_2371.method_10213(9, class_1799.field_8037);
		this.containerName = containerName;
		this.displayName = displayName;
	}

	/**
	 * Looks up a property named "animation" on the block; if it is an integer property
	 * (class_2758) its current value is returned as text, so 2 becomes "2", otherwise "0", which
	 * sends a block without the property to the idle loop. The text is also the animation name
	 * handed to GeckoLib.
	 */
	private String animationValue() {
		return "" + (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 integerProp ? this.method_11010().method_11654(integerProp) : 0);
	}

	/** Idle controller: loops "0" while the value is 0 and stops otherwise. */
	private <E extends class_2586 & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		String animationprocedure = animationValue();
		if (animationprocedure.equals("0")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		} else {
			return PlayState.STOP;
		}
	}

	/** One-shot controller: plays a non-zero value once, then sets the value back to 0. */
	private <E extends class_2586 & IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		String animationprocedure = animationValue();
		// Starts only while the controller reports Stopped, so a one-shot that is already running
		// is not restarted while the value stays non-zero.
		if (!animationprocedure.equals("0") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// Read again right after setAnimation; only while the controller still reports Stopped
			// is the value reset, which sends both controllers back to the idle branch.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				if (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 integerProp) {
					// Writes the state back with the property set to 0, passing flag 3 to
					// method_8652; the next animationValue call then yields "0".
					this.field_11863.method_8652(this.method_11016(), this.method_11010().method_11657(integerProp, 0), 3);
				}

				// Runs whether or not the property was found, so the controller is flagged for
				// reload even on a block without it.
				event.getController().markNeedsReload();
			}
		}

		// CONTINUE in every case, unlike the idle predicate, so this controller is never halted by
		// its own predicate.
		return PlayState.CONTINUE;
	}

	/**
	 * Idle controller is added first, then the one-shot one; both use a transition length of 0 and
	 * read the same property.
	 */
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController(this, "controller", 0.0F, this::predicate));
		data.addAnimationController(new AnimationController(this, "procedurecontroller", 0.0F, this::procedurePredicate));
	}

	public AnimationFactory getFactory() {
		return this.factory;
	}

	/** Slots missing from the tag load empty, unless a loot table reference stands instead. */
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// Only when no loot table reference was read is the list rebuilt, with method_5439 empty
		// slots, so its length stays at the current size (nine by default).
		if (!this.method_11283(compound)) {
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		}

		// Runs in both cases, filling whichever slots the tag lists into the current list.
		class_1262.method_5429(compound, this.stacks);
	}

	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Mirror of loading: slots are written only when method_11286 did not write a loot table
		// reference in their place.
		if (!this.method_11286(compound)) {
			class_1262.method_5426(compound, this.stacks);
		}
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	/**
	 * The client gets the tag from method_38244 and the packet from class_2622.method_38585 on
	 * this entity; method_38235 returns that same packet.
	 */
	public class_2487 method_16887() {
		return this.method_38244();
	}

	public int method_5439() {
		return this.stacks.size();
	}

	/**
	 * True only when every slot is empty; returns false at the first non-empty stack, and an empty
	 * list yields true.
	 */
	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960()) {
				return false;
			}
		}

		return true;
	}

	/**
	 * method_17823 wraps containerName and method_5476 wraps displayName, both through
	 * class_2561.method_43470, so the two names given by the subclass are what these return.
	 */
	public class_2561 method_17823() {
		return class_2561.method_43470(this.containerName);
	}

	/**
	 * A fixed 1, the same for every slot and stack.
	 */
	public int method_5444() {
		return 1;
	}

	/**
	 * Builds a class_1707 of type class_3917.field_18664 over the player's inventory and this
	 * entity, passing 1 as the last argument.
	 */
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new class_1707(class_3917.field_18664, id, inventory, this, 1);
	}

	public class_2561 method_5476() {
		return class_2561.method_43470(this.displayName);
	}

	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	/**
	 * Replaces the list reference rather than copying into it, so a list of another length also
	 * changes method_5439 and method_5494.
	 */
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Any stack is accepted in any slot; method_5492 defers to this, so tightening it here also
	 * restricts sided insertion.
	 */
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	/**
	 * Same answer for every side, including null: indices 0 to size minus 1, e.g. 0..8 for nine
	 * slots.
	 */
	public int[] method_5494(class_2350 side) {
		return IntStream.range(0, this.method_5439()).toArray();
	}

	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		return this.method_5437(index, stack);
	}

	/**
	 * Extraction is allowed from every slot in every direction.
	 */
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	/**
	 * Only field_11867 is written, so whatever reads this buffer on the other side gets that
	 * single value.
	 */
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		buf.method_10807(this.field_11867);
	}

	public class_2596 method_38235() {
		return this.getUpdatePacket();
	}
}
