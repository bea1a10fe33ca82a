/*
 * Backs a plush block with a nine-slot item store that can be saved, sent in an update packet,
 * opened as a menu and reached from every side, and drives its GeckoLib animation from the block
 * state. Both animation controllers read the state's "animation" property: at 0 the idle
 * controller loops the animation named "0", and any other value lets the second controller play
 * the animation of that name once and then set the property back to 0. The stacks list is the one
 * store used by the saving, menu and side-access methods.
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

public class BonnyBullyPlushTileEntity extends class_2621 implements ExtendedScreenHandlerFactory, IAnimatable, class_1278 {
   public AnimationFactory factory = GeckoLibUtil.createFactory(this);
   /**
    * Starts as 9 copies of class_1799.field_8037; its size is the slot count reported by
    * method_5439 and method_5494.
    */
   private class_2371<class_1799> stacks;

   public BonnyBullyPlushTileEntity(class_2338 position, class_2680 state) {
      super(FnafPlushieModModBlockEntities.BONNY_BULLY_PLUSH, position, state);
      this.stacks = class_2371.method_10213(9, class_1799.field_8037);
   }

   /**
    * The property value, or 0 when the block has no class_2758 property named "animation", is
    * turned into a string; value 0 gives "0", which loops and continues, while value 3 gives "3"
    * and stops this controller so the one-shot controller can run.
    */
   private <E extends class_2586 & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
      String animationprocedure = "" + (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 ? this.method_11010().method_11654((class_2758)this.method_11010().method_26204().method_9595().method_11663("animation")) : 0);
      if (animationprocedure.equals("0")) {
         event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
         return PlayState.CONTINUE;
      } else {
         return PlayState.STOP;
      }
   }

   /**
    * Acts only when the value is non-zero and this controller is Stopped; value 2, for example,
    * queues animation "2" to play once.
    */
   private <E extends class_2586 & IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
      String animationprocedure = "" + (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758 ? this.method_11010().method_11654((class_2758)this.method_11010().method_26204().method_9595().method_11663("animation")) : 0);
      if (!animationprocedure.equals("0") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
         event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
         // The reset runs only if the controller still reports Stopped after setAnimation; it
         // writes the property back to 0 with flag 3 and marks a reload, returning control to the
         // idle loop.
         if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
            if (this.method_11010().method_26204().method_9595().method_11663("animation") instanceof class_2758) {
               this.field_11863.method_8652(this.method_11016(), this.method_11010().method_11657((class_2758)this.method_11010().method_26204().method_9595().method_11663("animation"), 0), 3);
            }

            event.getController().markNeedsReload();
         }
      }

      return PlayState.CONTINUE;
   }

   public void registerControllers(AnimationData data) {
      // Both use a 0.0F transition and split work by the property value: "controller" for 0,
      // "procedurecontroller" for the rest.
      data.addAnimationController(new AnimationController(this, "controller", 0.0F, this::predicate));
      data.addAnimationController(new AnimationController(this, "procedurecontroller", 0.0F, this::procedurePredicate));
   }

   public AnimationFactory getFactory() {
      return this.factory;
   }

   /**
    * After the superclass reads, the list is rebuilt empty at its current size unless method_11283
    * returns true, then method_5429 fills it from the compound.
    */
   public void method_11014(class_2487 compound) {
      super.method_11014(compound);
      if (!this.method_11283(compound)) {
         this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
      }

      class_1262.method_5429(compound, this.stacks);
   }

   public void method_11007(class_2487 compound) {
      super.method_11007(compound);
      // Slots are written only when method_11286 returns false.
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

   /**
    * Returns false at the first stack for which method_7960 is false; an empty list, or one of
    * only such stacks, returns true.
    */
   public boolean method_5442() {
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
      return class_2561.method_43470("bonny_bully_plush");
   }

   /**
    * The same limit of 1 applies to every slot.
    */
   public int method_5444() {
      return 1;
   }

   /**
    * This entity is passed as the menu's inventory, so changes in the menu act directly on stacks.
    */
   public class_1703 method_5465(int id, class_1661 inventory) {
      return new class_1707(class_3917.field_18664, id, inventory, this, 1);
   }

   public class_2561 method_5476() {
      return class_2561.method_43470("Bonny Bully Plush");
   }

   protected class_2371<class_1799> method_11282() {
      return this.stacks;
   }

   /**
    * Replaces the list every slot method reads; its size becomes the new slot count.
    */
   protected void method_11281(class_2371<class_1799> stacks) {
      this.stacks = stacks;
   }

   public boolean method_5437(int index, class_1799 stack) {
      return true;
   }

   /**
    * Every side gets all indices, 0 to 8 with the default 9 slots.
    */
   public int[] method_5494(class_2350 side) {
      return IntStream.range(0, this.method_5439()).toArray();
   }

   /**
    * Insertion from any direction, including null, follows method_5437, which accepts any stack.
    */
   public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
      return this.method_5437(index, stack);
   }

   public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
      return true;
   }

   /**
    * Writes the inherited field_11867 into the buffer sent when the screen opens.
    */
   public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
      buf.method_10807(this.field_11867);
   }

   /**
    * Delegates so both packet getters build the packet the same way.
    */
   public class_2596 method_38235() {
      return this.getUpdatePacket();
   }
}
