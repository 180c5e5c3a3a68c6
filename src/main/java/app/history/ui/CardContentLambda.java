/*
 * Wraps one of two composable calls, with their arguments captured at construction, so the call
 * can run later as a (Composer, Int) function. flag picks the target: the Function3 constructor
 * sets it to 1 and the Boolean constructor sets it to 0. invoke unboxes its two arguments, calls
 * render and always returns Unit.
 */
package app.history.ui;

import androidx.compose.runtime.Composer;

import h5.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class CardContentLambda extends Lambda implements Function2 {
   public final int flag;
   public final int index;
   public final Object content;
   public final int changed;

   public CardContentLambda(int index, int changed, Function3 content) {
      super(2);
      this.flag = 1;
      this.index = index;
      this.content = content;
      this.changed = changed;
   }

   /**
    * The int passed in is ignored. Case 0 ORs 1 into index and passes changed unchanged, while the
    * default case ORs 1 into changed.
    */
   public final void render(Composer composer, int unused) {
      switch (this.flag) {
         case 0:
            HomeKt.ToggleIndicator((Boolean)this.content, composer, t_2.m(this.index | 1), this.changed);
            return;
         default:
            nq.n_2.l(this.index, (Function3)this.content, composer, t_2.m(this.changed | 1));
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.flag) {
         case 0:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   public CardContentLambda(Boolean content, int index, int changed) {
      super(2);
      this.flag = 0;
      this.content = content;
      this.index = index;
      this.changed = changed;
   }
}
