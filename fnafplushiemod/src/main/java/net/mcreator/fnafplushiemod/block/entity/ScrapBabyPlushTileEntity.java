/*
 * Keeps a nine-slot item list for one placed block and drives its GeckoLib model from the block
 * state's "animation" property. GeckoLib evaluates two predicates, and each reads that property
 * again every time. A value of 0 loops the animation named "0" on the first controller. Any other
 * value stops that controller and lets the second play the animation with that number once, then
 * writes 0 back into the block state. The same slot list is shared by the save and load overrides,
 * the side-access methods and the menu built in method_5465.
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

public class ScrapBabyPlushTileEntity extends class_2621 implements ExtendedScreenHandlerFactory, IAnimatable, class_1278 {
   /**
    * Created from this instance and returned unchanged by getFactory, so GeckoLib keeps this
    * object's controller data in it.
    */
   public AnimationFactory factory = GeckoLibUtil.createFactory(this);
   /**
    * Nine slots from the constructor, each starting as class_1799.field_8037. The whole list is
    * replaced by method_11014 and method_11281, so callers must read the field each time rather
    * than keep the list.
    */
   private class_2371<class_1799> stacks;

   public ScrapBabyPlushTileEntity(class_2338 position, class_2680 state) {
      super(FnafPlushieModModBlockEntities.SCRAP_BABY_PLUSH, position, state);
      this.stacks = class_2371.method_10213(9, class_1799.field_8037);
   }

   /**
    * Only "0" keeps this controller looping the animation named "0". Any other value returns STOP,
    * leaving the numbered animation to procedurecontroller.
    */
   private <E extends class_2586 & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
      // Text form of the property: a state value of 2 gives "2", and a definition with no
      // class_2758 named "animation" falls back to "0".
      String animationprocedure = "" + (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 _prop ? this.method_11010().method_11654(_prop) : 0);
      if (animationprocedure.equals("0")) {
         event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
         return PlayState.CONTINUE;
      } else {
         return PlayState.STOP;
      }
   }

   /**
    * Starts the numbered animation once only while this controller reports Stopped, so a running
    * one-shot is not restarted on each evaluation. If the controller still reports Stopped right
    * after setAnimation, method_11657(_prop, 0) is passed to field_11863.method_8652 and the
    * controller is marked for reload. Once the property reads "0" again, predicate resumes its
    * loop. Always returns CONTINUE.
    */
   private <E extends class_2586 & IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
      String animationprocedure = "" + (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 _prop ? this.method_11010().method_11654(_prop) : 0);
      if (!animationprocedure.equals("0") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
         event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
         if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
            if (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 _prop) {
               this.field_11863.method_8652(this.method_11016(), this.method_11010().method_11657(_prop, 0), 3);
            }

            event.getController().markNeedsReload();
         }
      }

      return PlayState.CONTINUE;
   }

   /**
    * Both controllers have zero transition length and read the same property, so exactly one of
    * them plays at a time.
    */
   public void registerControllers(AnimationData data) {
      data.addAnimationController(new AnimationController(this, "controller", 0.0F, this::predicate));
      data.addAnimationController(new AnimationController(this, "procedurecontroller", 0.0F, this::procedurePredicate));
   }

   public AnimationFactory getFactory() {
      return this.factory;
   }

   @Override
   public void method_11014(class_2487 compound) {
      super.method_11014(compound);
      if (!this.method_11283(compound)) {
         this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
      }

      class_1262.method_5429(compound, this.stacks);
   }

   @Override
   public void method_11007(class_2487 compound) {
      super.method_11007(compound);
      if (!this.method_11286(compound)) {
         class_1262.method_5426(compound, this.stacks);
      }

   }

   public class_2622 getUpdatePacket() {
      return class_2622.method_38585(this);
   }

   /**
    * Delegates to method_38244. getUpdatePacket and method_38235 both wrap this entity through
    * class_2622.method_38585.
    */
   public class_2487 method_16887() {
      return this.method_38244();
   }

   public int method_5439() {
      return this.stacks.size();
   }

   /**
    * Returns true only when every slot's method_7960 is true, and stops at the first slot that is
    * not.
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
    * Lowercase identifier text, while method_5476 returns the display text; both are built with
    * class_2561.method_43470.
    */
   public class_2561 method_17823() {
      return class_2561.method_43470("scrap_baby_plush");
   }

   public int method_5444() {
      return 1;
   }

   public class_1703 method_5465(int id, class_1661 inventory) {
      return new class_1707(class_3917.field_18664, id, inventory, this, 1);
   }

   public class_2561 method_5476() {
      return class_2561.method_43470("Scrap Baby Plush");
   }

   /**
    * Returns the live list itself, not a copy.
    */
   protected class_2371<class_1799> method_11282() {
      return this.stacks;
   }

   /**
    * No size check: a shorter list also shrinks method_5439 and the array from method_5494.
    */
   protected void method_11281(class_2371<class_1799> stacks) {
      this.stacks = stacks;
   }

   /**
    * Any stack is accepted for any index, with no range check here.
    */
   public boolean method_5437(int index, class_1799 stack) {
      return true;
   }

   /**
    * Same slots for every side: nine slots give [0, 1, ..., 8], and side is ignored.
    */
   public int[] method_5494(class_2350 side) {
      return IntStream.range(0, this.method_5439()).toArray();
   }

   /**
    * Defers to method_5437, so insertion is allowed from any direction, null included.
    */
   public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
      return this.method_5437(index, stack);
   }

   /**
    * Extraction is allowed for every slot, stack and direction.
    */
   public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
      return true;
   }

   /**
    * Writes only field_11867 into the buffer sent when the screen opens; player is not used.
    */
   public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
      buf.method_10807(this.field_11867);
   }

   public class_2596 method_38235() {
      return this.getUpdatePacket();
   }
}
