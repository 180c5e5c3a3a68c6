/*
 * Checks a list scroll distance against a threshold. Once the threshold is reached it runs a
 * callback and returns true; otherwise it returns false.
 */
package app.history.ui;

import ui.compose.y4_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ScrollOverLambda extends Lambda implements Function0 {
   public final h7.b_2 density;
   public final float content;
   public final y4_2 listState;
   public final Function0 threshold;

   public ScrollOverLambda(h7.b_2 density, y4_2 listState, Function0 threshold, float content) {
      super(0);
      this.density = density;
      this.listState = listState;
      this.threshold = threshold;
      this.content = content;
   }

   @Override
   public final Object invoke() {
      boolean reached = false;
      // half of the given distance, converted to pixels
      float limit = this.density.B(this.content) * 0.5F;
      // Uses >= on the absolute value, so both directions count. With B(content) = 100 the limit
      // is 50, and an h() of -50 or 60 fires threshold, while 49 does not.
      if (Math.abs(this.listState.b.h()) >= limit) {
         this.threshold.invoke();
         reached = true;
      }

      return reached;
   }
}
