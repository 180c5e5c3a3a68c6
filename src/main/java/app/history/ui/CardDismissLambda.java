/*
 * Captures every argument of HomeKt.DismissibleItem so the call can be replayed as a (Composer,
 * Int) function that returns Unit.
 */
package app.history.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import h5.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CardDismissLambda extends Lambda implements Function2 {
   public final x.a_2 content;
   public final Modifier modifier;
   public final Function0 callback;
   public final int extra;
   public final boolean flag;
   public final Function1 predicate;
   public final int threshold;

   public CardDismissLambda(x.a_2 content, boolean flag, Function1 predicate, Modifier modifier, Function0 callback, int extra, int threshold) {
      super(2);
      this.content = content;
      this.flag = flag;
      this.predicate = predicate;
      this.modifier = modifier;
      this.callback = callback;
      this.extra = extra;
      this.threshold = threshold;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming int is unboxed but not used. extra gets bit 1 forced on before t_2.m, so an
      // extra of 4 becomes 5, and threshold is passed through as given.
      HomeKt.DismissibleItem(this.content, this.flag, this.predicate, this.modifier, this.callback, composer, t_2.m(this.extra | 1), this.threshold);
      return Unit.INSTANCE;
   }
}
