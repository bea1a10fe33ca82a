/*
 * Backs a plush block with a nine-slot item store that serves as a one-row container screen and a
 * sided inventory. It also drives the block's GeckoLib model from the block state's integer
 * "animation" property. One controller loops animation "0" while that property is 0. The other
 * plays any other value once and then writes 0 back into the world, which hands control back to
 * the first. The one stack list is shared by the NBT read and write methods, the inventory
 * queries, the screen handler and the side-access methods.
 */
package net.mcreator.fnafplushiemod.block.entity;

import java.util.Iterator;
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

public class VannyPlushTileEntity extends class_2621 implements ExtendedScreenHandlerFactory, IAnimatable, class_1278 {
   public AnimationFactory factory = GeckoLibUtil.createFactory(this);
   /**
    * Replaced wholesale by method_11014 and method_11281, so its current size drives method_5439
    * and method_5494.
    */
   private class_2371<class_1799> stacks;

   public VannyPlushTileEntity(class_2338 position, class_2680 state) {
      super(FnafPlushieModModBlockEntities.VANNY_PLUSH, position, state);
      // Nine slots, each holding the shared empty stack class_1799.field_8037.
      this.stacks = class_2371.method_10213(9, class_1799.field_8037);
   }

   private <E extends class_2586 & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
      // Uses the block's class_2758 property named "animation" if the block declares one, else 0,
      // and the number itself becomes the animation name: a value of 2 gives "2".
      String animationprocedure = "" + (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 _property ? this.method_11010().method_11654(_property) : 0);
      // Only 0 loops here; any other value returns STOP so this controller yields while
      // procedurecontroller plays the one-shot.
      if (animationprocedure.equals("0")) {
         event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
         return PlayState.CONTINUE;
      } else {
         return PlayState.STOP;
      }
   }

   // Plays the animation named by the block state's "animation" property once, then resets the property to 0.
   private <E extends class_2586 & IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
      String animationprocedure = "" + (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 _property ? this.method_11010().method_11654(_property) : 0);
      // Starts a one-shot only when the property is non-zero and this controller is stopped, so a
      // running animation is not restarted on every evaluation.
      if (!animationprocedure.equals("0") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
         event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
         // Still Stopped right after setAnimation means the one-shot has finished, so the property
         // is cleared and the looping controller resumes.
         if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
            if (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758) {
               class_2758 _property = (class_2758)this.method_11010().method_26204().method_9595().method_11663("animation");
               // Flag 3 notifies neighbours and sends the new state to clients, so their
               // predicates also see 0.
               this.field_11863.method_8652(this.method_11016(), this.method_11010().method_11657(_property, 0), 3);
            }

            // Makes the next setAnimation reload, so the same name can play again when the
            // property is set to it later.
            event.getController().markNeedsReload();
         }
      }

      return PlayState.CONTINUE;
   }

   public void registerControllers(AnimationData data) {
      data.addAnimationController(new AnimationController(this, "controller", 0.0F, this::predicate));
      data.addAnimationController(new AnimationController(this, "procedurecontroller", 0.0F, this::procedurePredicate));
   }

   public AnimationFactory getFactory() {
      return this.factory;
   }

   public void method_11014(class_2487 compound) {
      super.method_11014(compound);
      // If method_11283 returns false, the list is reset to empties at the current size (9 unless
      // method_11281 changed it) before method_5429 fills it; otherwise the existing list is
      // filled in place.
      if (!this.method_11283(compound)) {
         this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
      }

      class_1262.method_5429(compound, this.stacks);
   }

   public void method_11007(class_2487 compound) {
      super.method_11007(compound);
      // Mirrors the check in method_11014: slots are written only when method_11286 returns false.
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
      // Returns false at the first stack whose method_7960 is false and true when the iterator
      // runs out, so nine empty stacks count as empty.
      Iterator<class_1799> iterator = this.stacks.iterator();

      class_1799 itemstack;
      do {
         if (!iterator.hasNext()) {
            return true;
         }

         itemstack = iterator.next();
      } while(itemstack.method_7960());

      return false;
   }

   public class_2561 method_17823() {
      return class_2561.method_43470("vanny_plush");
   }

   public int method_5444() {
      return 1;
   }

   public class_1703 method_5465(int id, class_1661 inventory) {
      // The trailing 1 with class_3917.field_18664 gives one row over this inventory, matching the
      // nine slots from the constructor.
      return new class_1707(class_3917.field_18664, id, inventory, this, 1);
   }

   public class_2561 method_5476() {
      return class_2561.method_43470("Vanny Plush");
   }

   protected class_2371<class_1799> method_11282() {
      return this.stacks;
   }

   protected void method_11281(class_2371<class_1799> stacks) {
      this.stacks = stacks;
   }

   public boolean method_5437(int index, class_1799 stack) {
      return true;
   }

   public int[] method_5494(class_2350 side) {
      // Every side gets all indices, e.g. [0..8] for nine slots; method_5492 and method_5493 then
      // accept any of them.
      return IntStream.range(0, this.method_5439()).toArray();
   }

   public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
      return this.method_5437(index, stack);
   }

   public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
      return true;
   }

   public void writeScreenOpeningData(class_3222 serverPlayerEntity, class_2540 buf) {
      // Writes field_11867 into buf as the extra data sent when the screen opens.
      buf.method_10807(this.field_11867);
   }

   public class_2596 method_38235() {
      return this.getUpdatePacket();
   }
}
