/*
 * Checks how a placed plush's two GeckoLib controllers react to the block's integer "animation"
 * property, in a world started by the launcher. Placed ties one block entity to the renderer the
 * registry hands back, draws frames and reads or writes the property; each test steps frames and
 * asserts which controller plays what. The idle loop "0" runs on "controller", while a set value
 * plays once on "procedurecontroller" and is then reset to 0. A last test draws a plush item stack
 * and checks that its idle loop runs.
 */
package net.mcreator.fnafplushiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_4597;
import net.minecraft.class_918;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
class AnimationTest {
	// JUnit makes a new instance per test method, so each test gets its own world.
	private final class_1937 world = new class_1937();
	private final class_2338 pos = new class_2338(1, 70, 1);

	@BeforeAll
	static void start() throws Exception {
		// Game.start runs the launcher at most once, however many test classes call it.
		Game.start();
	}

	/** A placed plush, drawn frame by frame by its registered renderer. */
	private final class Placed {
		final class_2586 blockEntity;
		final GeoBlockRenderer renderer;

		Placed(String id) {
			blockEntity = Game.place(world, id, pos);
			renderer = Game.blockRenderer(blockEntity);
		}

		void frame() {
			// Controllers only move on when a frame is drawn, so the tests alternate set and
			// frame.
			renderer.method_3569(blockEntity, 0.0F, null, new class_4597(), 0, 0);
		}

		AnimationController controller(String name) {
			// The animation data is keyed by the renderer's unique id for this block entity, so
			// the lookup must use the same renderer that drew the frames.
			return ((IAnimatable) blockEntity).getFactory().getOrCreateAnimationData(renderer.getUniqueID(blockEntity)).getAnimationControllers().get(name);
		}

		class_2758 property() {
			// Read from whatever block is at pos now, so it follows state changes made by set.
			return (class_2758) world.method_8320(pos).method_26204().method_9595().method_11663("animation");
		}

		int value() {
			return world.method_8320(pos).method_11654(property());
		}

		/** Sets the block's animation value, as /setblock would. */
		void set(int value) {
			class_2680 state = world.method_8320(pos);
			// Same flag 3 that Game.place uses.
			world.method_8652(pos, state.method_11657(property(), value), 3);
		}
	}

	private static void assertPlaying(AnimationController controller, String name, ILoopType loop) {
		// Both checks are needed: a stopped controller can still hold its last animation.
		assertEquals(AnimationState.Running, controller.getAnimationState());
		assertEquals(new Animation(name, loop), controller.getCurrentAnimation());
	}

	@Test
	void animationValuePlaysOnceThenTheBlockReturnsToTheIdleLoop() {
		// One block entity written out in full and one on the shared base, as in BlockEntityTest.
		for (String id : List.of("bonnie_plush", "molten_freddy")) {
			Placed plush = new Placed(id);
			plush.frame();
			assertPlaying(plush.controller("controller"), "0", ILoopType.EDefaultLoopTypes.LOOP);
			// The one-shot controller stays idle until the property is set.
			assertEquals(AnimationState.Stopped, plush.controller("procedurecontroller").getAnimationState());

			// Trace for 2: set then frame stops the idle loop and plays "2" once, with the value
			// still 2; the next frame resets the value to 0; the third brings back the "0" loop.
			// Repeating 2 shows a value can replay after a reset; 1 shows another value.
			for (int value : new int[] {2, 2, 1}) {
				plush.set(value);
				plush.frame();
				assertEquals(AnimationState.Stopped, plush.controller("controller").getAnimationState(), id);
				assertNull(plush.controller("controller").getCurrentAnimation());
				assertEquals(new Animation("" + value, ILoopType.EDefaultLoopTypes.PLAY_ONCE), plush.controller("procedurecontroller").getCurrentAnimation());
				assertEquals(value, plush.value(), id + " plays " + value + " before it is reset");
				plush.frame();
				assertEquals(0, plush.value(), id);
				// The block entity's own copy of its state must also read 0, not just the world.
				assertEquals(0, plush.blockEntity.method_11010().method_11654(plush.property()));
				plush.frame();
				assertPlaying(plush.controller("controller"), "0", ILoopType.EDefaultLoopTypes.LOOP);
			}
		}
	}

	@Test
	void oneShotIsNotRestartedWhileTheValueStaysSet() {
		Placed plush = new Placed("molten_freddy");
		// Here the value is set before any frame is drawn, so the one-shot starts on the first
		// frame.
		plush.set(1);
		plush.frame();
		assertEquals(1, plush.value());
		plush.frame();
		AnimationController oneShot = plush.controller("procedurecontroller");
		// By the second frame the one-shot has ended and the value is back to 0.
		assertEquals(AnimationState.Stopped, oneShot.getAnimationState());
		assertEquals(0, plush.value());
		plush.frame();
		// A third frame must not start the one-shot again.
		assertEquals(AnimationState.Stopped, oneShot.getAnimationState());
	}

	@Test
	void drawingAPlushItemPlaysItsIdleLoop() {
		class_1792 item = Game.item("molten_freddy");
		GeoItemRenderer renderer = Game.itemRenderer(item);
		// Two frames, so the controller is checked again after the first draw has set it up.
		for (int frame = 0; frame < 2; frame++) {
			class_4597 buffers = new class_4597();
			new class_918().method_23178(new class_1799(item), 0, 0, null, buffers, 0);
			// Drawing the stack through class_918 must end in exactly one layer.
			assertEquals(1, buffers.layers().size(), "the item model hands the stack to the plush's renderer");
			AnimationController controller = ((IAnimatable) item).getFactory().getOrCreateAnimationData(renderer.getUniqueID(item)).getAnimationControllers().get("controller");
			assertPlaying(controller, "0", ILoopType.EDefaultLoopTypes.LOOP);
		}
	}
}
