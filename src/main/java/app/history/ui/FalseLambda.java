/*
 * Provides a shared zero-argument function object whose invoke always returns boxed false and does
 * nothing else.
 */
package app.history.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseLambda extends Lambda implements Function0 {
   public static final FalseLambda INSTANCE = new FalseLambda(0);

   @Override
   public final Object invoke() {
      return false;
   }

   public FalseLambda(int arity) {
      super(arity);
   }
}
