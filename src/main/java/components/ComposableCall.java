/*
 * Captures up to four arguments and a changed-flags value so that a composable call can be
 * replayed later with a fresh composer. invoke casts its two arguments and hands them to
 * invokeContent, which picks the target by variant. Variant 0 calls an image item, 1 the paywall
 * sheet and 2 a sheet popup; any other variant invokes a stored ComposableLambda with the other
 * three objects. The two typed constructors fix variants 1 and 2, while the general constructor
 * accepts any variant.
 */
package components;

import app.compose2.ChatStatus;

import app.chat.state.ChatState;

import app.blue.entities.Image;

import app.paywall.PaywallComposablesKt;

import collections.LambdaBase;

import functions.ContentRenderer;
import functions.ValueFactory;

import runtime.Composer;
import runtime.ComposerUtils;

import app.images.ImageComposables;

import lambdas.ComposableLambda;

import layout.WindowInsetsSpec;

import material.SheetProperties;

import kotlin.Unit;

public final class ComposableCall extends LambdaBase implements ContentRenderer {
   // selects which composable is called on recomposition
   public final int variant;
   public final Object fourth;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Reused on every replay; invokeContent ORs in 1 before or after updateChangedFlags, depending
    * on the branch.
    */
   public final int changed;

   /**
    * Parameter order differs from the field names: the fourth parameter goes into first, which
    * variant 0 passes to ImageItem as its fourth argument.
    */
   public ComposableCall(Object fourth, Object second, Object third, Object first, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
      this.first = first;
      this.changed = changed;
   }

   public ComposableCall(ChatStatus status, ChatState state, ValueFactory firstAction, ValueFactory secondAction, int changed) {
      super(2);
      this.variant = 1;
      this.fourth = status;
      this.second = state;
      this.first = firstAction;
      this.third = secondAction;
      this.changed = changed;
   }

   /**
    * Here the action lands in first and the insets in second, which is the order SheetPopup
    * receives them in variant 2: fourth, first, second, third.
    */
   public ComposableCall(SheetProperties materialState, ValueFactory action, WindowInsetsSpec fieldState, ContentRenderer content, int changed) {
      super(2);
      this.variant = 2;
      this.fourth = materialState;
      this.first = action;
      this.second = fieldState;
      this.third = content;
      this.changed = changed;
   }

   public final void invokeContent(Composer composer, int changedFlags) {
      switch(this.variant) {
      case 0:
         ImageComposables.ImageItem((String)this.fourth, (String)this.second, (Image)this.third, (ValueFactory)this.first, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
         return;
      case 1:
         PaywallComposablesKt.PaywallSheet((ChatStatus)this.fourth, (app.chat.state.TimerState)this.second, (ValueFactory)this.first, (ValueFactory)this.third, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
         return;
      case 2:
         PaywallComposablesKt.SheetPopup((SheetProperties)this.fourth, (ValueFactory)this.first, (WindowInsetsSpec)this.second, this.third, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
         return;
      default:
         ((ComposableLambda)this.fourth).invoke(this.second, this.third, this.first, composer, ComposerUtils.updateChangedFlags(this.changed) | 1);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.invokeContent((Composer)composer, ((Number)changedArg).intValue());
         return unit;
      case 1:
         this.invokeContent((Composer)composer, ((Number)changedArg).intValue());
         return unit;
      case 2:
         this.invokeContent((Composer)composer, ((Number)changedArg).intValue());
         return unit;
      default:
         this.invokeContent((Composer)composer, ((Number)changedArg).intValue());
         return unit;
      }
   }
}
