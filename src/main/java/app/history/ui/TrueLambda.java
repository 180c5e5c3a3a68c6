/*
 * A shared one-argument function that unboxes its argument as a Boolean, ignores the value and
 * returns Unit. A non-Boolean argument fails with ClassCastException.
 */
package app.history.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TrueLambda extends Lambda implements Function1 {
   public static final TrueLambda INSTANCE = new TrueLambda(1);

   @Override
   public final Object invoke(Object value) {
      ((Boolean)value).booleanValue();
      return Unit.INSTANCE;
   }

   public TrueLambda(int arity) {
      super(arity);
   }
}
