/*
 * Replays either HomeKt.CardContent (variant 0, content an x.a_2) or rh.w_2.o (any other variant,
 * content an r0_2) with the captured flag, as a (Composer, Int) function returning Unit.
 */
package app.history.ui;

import androidx.compose.runtime.Composer;

import app.sync.r0_2;

import h5.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DismissLambda extends Lambda implements Function2 {
   public final int variant;
   public final Object content;
   public final boolean flag;
   public final int changed;

   public DismissLambda(Object content, boolean flag, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.content = content;
      this.flag = flag;
      this.changed = changed;
   }

   public final void render(Composer composer, int unused) {
      // The captured changed gets bit 1 set before t_2.m, so 6 becomes 7. The int passed to render
      // is ignored.
      int updated = t_2.m(this.changed | 1);
      switch (this.variant) {
         case 0:
            HomeKt.CardContent((x.a_2)this.content, this.flag, composer, updated);
            return;
         default:
            rh.w_2.o((r0_2)this.content, this.flag, composer, updated);
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
