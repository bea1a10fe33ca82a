/*
 * Gives each placed nightmare plush block a nine-slot item store and GeckoLib animations selected
 * by the block's animation property. Value 0 makes the looping controller play animation "0". Any
 * other value is played once by the second controller, which may then set the property back to 0.
 * One slot list is built in the constructor, loaded by method_11014 and saved by method_11007, and
 * the menu and side-access methods all read it.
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

public class NightmarePlushTileEntity extends class_2621 implements ExtendedScreenHandlerFactory, IAnimatable, class_1278 {
   public AnimationFactory factory = GeckoLibUtil.createFactory(this);
   /**
    * Read by every inventory method; method_11014 and method_11281 can swap in another list.
    */
   private class_2371<class_1799> stacks;

   public NightmarePlushTileEntity(class_2338 position, class_2680 state) {
      super(FnafPlushieModModBlockEntities.NIGHTMARE_PLUSH, position, state);
      // Starts with nine class_1799.field_8037 slots, so method_5494 yields 0 to 8.
      this.stacks = class_2371.method_10213(9, class_1799.field_8037);
   }

   /**
    * Turns the property value into text, falling back to "0" when no class_2758 property named
    * animation exists. "0" loops the animation named "0"; a value such as 2 returns STOP so
    * procedurePredicate plays it instead.
    */
   private <E extends class_2586 & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
      String animationprocedure = this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 _property ? this.method_11010().method_11654(_property) + "" : "0";

      if (animationprocedure.equals("0")) {
         event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
         return PlayState.CONTINUE;
      } else {
         return PlayState.STOP;
      }
   }

   /**
    * Works only when the value is not "0" and this controller is Stopped. Value 2 queues "2" once.
    * If the controller still reports Stopped afterwards, the property is written back as 0 at this
    * position and a reload is requested, so predicate takes over again.
    */
   private <E extends class_2586 & IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
      String animationprocedure = this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 _property ? this.method_11010().method_11654(_property) + "" : "0";

      if (!animationprocedure.equals("0") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
         event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
         if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
            if (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 _blockStAnim) {
               this.field_11863.method_8652(this.method_11016(), this.method_11010().method_11657(_blockStAnim, 0), 3);
            }

            event.getController().markNeedsReload();
         }
      }

      return PlayState.CONTINUE;
   }

   /**
    * Both controllers have zero transition length and share the animation property.
    */
   public void registerControllers(AnimationData data) {
      data.addAnimationController(new AnimationController(this, "controller", 0.0F, this::predicate));
      data.addAnimationController(new AnimationController(this, "procedurecontroller", 0.0F, this::procedurePredicate));
   }

   public AnimationFactory getFactory() {
      return this.factory;
   }

   /**
    * When method_11283 returns false, the list becomes method_5439() empty slots, measured before
    * the swap, so 9. class_1262.method_5429 then loads it from the compound.
    */
   public void method_11014(class_2487 compound) {
      super.method_11014(compound);
      if (!this.method_11283(compound)) {
         this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
      }

      class_1262.method_5429(compound, this.stacks);
   }

   /**
    * The slots are saved only if method_11286 returns false.
    */
   public void method_11007(class_2487 compound) {
      super.method_11007(compound);
      if (!this.method_11286(compound)) {
         class_1262.method_5426(compound, this.stacks);
      }

   }

   /**
    * Also returned by method_38235; method_16887 gives the compound from method_38244.
    */
   public class_2622 getUpdatePacket() {
      return class_2622.method_38585(this);
   }

   public class_2487 method_16887() {
      return this.method_38244();
   }

   public int method_5439() {
      return this.stacks.size();
   }

   /**
    * False as soon as one slot fails method_7960; otherwise true.
    */
   public boolean method_5442() {
      for (class_1799 itemstack : this.stacks) {
         if (!itemstack.method_7960()) {
            return false;
         }
      }

      return true;
   }

   public class_2561 method_17823() {
      return class_2561.method_43470("nightmare_plush");
   }

   public int method_5444() {
      return 1;
   }

   /**
    * One row over this entity's nine slots, using menu type class_3917.field_18664.
    */
   public class_1703 method_5465(int id, class_1661 inventory) {
      return new class_1707(class_3917.field_18664, id, inventory, this, 1);
   }

   public class_2561 method_5476() {
      return class_2561.method_43470("Nightmare Plush");
   }

   protected class_2371<class_1799> method_11282() {
      return this.stacks;
   }

   /**
    * Swaps the whole list, so method_5439 follows the new list's size.
    */
   protected void method_11281(class_2371<class_1799> stacks) {
      this.stacks = stacks;
   }

   /**
    * Any stack fits any slot; method_5492 relies on this for side insertion.
    */
   public boolean method_5437(int index, class_1799 stack) {
      return true;
   }

   /**
    * Same indices for every side, 0 up to method_5439()-1.
    */
   public int[] method_5494(class_2350 side) {
      return IntStream.range(0, this.method_5439()).toArray();
   }

   public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
      return this.method_5437(index, stack);
   }

   public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
      return true;
   }

   /**
    * Sends field_11867 to the client along with the screen-opening data.
    */
   public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
      buf.method_10807(this.field_11867);
   }

   /**
    * Delegates to getUpdatePacket for a fresh class_2622.
    */
   public class_2596 method_38235() {
      return this.getUpdatePacket();
   }
}
