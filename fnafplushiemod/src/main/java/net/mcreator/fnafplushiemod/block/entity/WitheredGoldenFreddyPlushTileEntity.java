/*
 * Gives a plush block nine item slots and two GeckoLib controllers keyed on the block state's
 * integer "animation" property. While the property is 0, "controller" loops the animation named
 * "0". When it holds another number, that controller stops and "procedurecontroller" plays the
 * animation with that number as its name one time, then sets the property back to 0 so looping
 * starts again. One slot list serves saving and loading through class_1262, the side-access
 * queries and the menu built by method_5465.
 */
package net.mcreator.fnafplushiemod.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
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

public class WitheredGoldenFreddyPlushTileEntity extends class_2621 implements ExtendedScreenHandlerFactory, IAnimatable, class_1278 {
   public AnimationFactory factory = GeckoLibUtil.createFactory(this);
   private class_2371<class_1799> stacks;

   public WitheredGoldenFreddyPlushTileEntity(class_2338 position, class_2680 state) {
      super(FnafPlushieModModBlockEntities.WITHERED_GOLDEN_FREDDY_PLUSH, position, state);
      // The list holds nine field_8037 entries; its size sets the slot count reported by
      // method_5439 and the indices from method_5494.
      this.stacks = class_2371.method_10213(9, class_1799.field_8037);
   }

   private <E extends class_2586 & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
      // Falls back to 0 if the block defines no class_2758 "animation" property; the value is
      // stringified into an animation name, e.g. 3 becomes "3".
      String animationprocedure = "" + (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 animationProp ? (this.method_11010().method_11654(animationProp)).intValue() : 0);
      // Returning STOP for nonzero values leaves the animation to procedurePredicate.
      if (animationprocedure.equals("0")) {
         event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
         return PlayState.CONTINUE;
      } else {
         return PlayState.STOP;
      }
   }

   private <E extends class_2586 & IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
      String animationprocedure = "" + (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 animationProp ? (this.method_11010().method_11654(animationProp)).intValue() : 0);
      // Only a controller in the Stopped state starts a new one-shot play, so a play in progress
      // is not restarted each frame.
      if (!animationprocedure.equals("0") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
         event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
         // When the state is still Stopped after setAnimation, the property is set to 0 and the
         // controller is marked for reload, so predicate takes over again on the next frame.
         if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
            if (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 animationProp) {
               this.field_11863.method_8652(this.method_11016(), this.method_11010().method_11657(animationProp, 0), 3);
            }

            event.getController().markNeedsReload();
         }
      }

      return PlayState.CONTINUE;
   }

   public void registerControllers(AnimationData data) {
      // Both controllers use 0.0F as transition length, so changes between loop and one-shot play
      // are not blended.
      data.addAnimationController(new AnimationController(this, "controller", 0.0F, this::predicate));
      data.addAnimationController(new AnimationController(this, "procedurecontroller", 0.0F, this::procedurePredicate));
   }

   public AnimationFactory getFactory() {
      return this.factory;
   }

   @Override
   public void method_11014(class_2487 compound) {
      super.method_11014(compound);
      // If method_11283 returns false, a new list of the current size filled with field_8037
      // replaces the old one; method_5429 runs afterwards either way.
      if (!this.method_11283(compound)) {
         this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
      }

      class_1262.method_5429(compound, this.stacks);
   }

   @Override
   public void method_11007(class_2487 compound) {
      super.method_11007(compound);
      // The slot list goes to method_5426 only if method_11286 returns false.
      if (!this.method_11286(compound)) {
         class_1262.method_5426(compound, this.stacks);
      }

   }

   public class_2622 getUpdatePacket() {
      return class_2622.method_38585(this);
   }

   public class_2487 method_16887() {
      return this.method_38244();
   }

   public int method_5439() {
      return this.stacks.size();
   }

   public boolean method_5442() {
      // Returns false as soon as one slot's method_7960 is false; with no such slot the result is
      // true.
      for (class_1799 itemstack : this.stacks) {
         if (!itemstack.method_7960()) {
            return false;
         }
      }

      return true;
   }

   public class_2561 method_17823() {
      return class_2561.method_43470("withered_golden_freddy_plush");
   }

   public int method_5444() {
      return 1;
   }

   public class_1703 method_5465(int id, class_1661 playerInventory) {
      return new class_1707(class_3917.field_18664, id, playerInventory, this, 1);
   }

   public class_2561 method_5476() {
      return class_2561.method_43470("Withered Golden Freddy Plush");
   }

   protected class_2371<class_1799> method_11282() {
      return this.stacks;
   }

   protected void method_11281(class_2371<class_1799> stacks) {
      this.stacks = stacks;
   }

   /**
    * Every index accepts every stack; method_5492 forwards here, so tightening this also restricts
    * insertion from sides.
    */
   public boolean method_5437(int index, class_1799 stack) {
      return true;
   }

   public int[] method_5494(class_2350 side) {
      // The same indices for each side: 0 through method_5439() - 1, that is 0 through 8 with nine
      // slots.
      return IntStream.range(0, this.method_5439()).toArray();
   }

   public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
      return this.method_5437(index, stack);
   }

   public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
      return true;
   }

   public void writeScreenOpeningData(class_3222 serverPlayerEntity, class_2540 buf) {
      // Puts field_11867 into the buffer Fabric attaches when the screen opens, so the client can
      // read it back.
      buf.method_10807(this.field_11867);
   }

   public class_2596 method_38235() {
      return this.getUpdatePacket();
   }
}
