/*
 * A one-argument mapper whose invoke ignores its input and always returns null; INSTANCE is the
 * shared copy, built with 1.
 */
package components;

import collections.LambdaBase;

import functions.ChatMapper;

public final class NullResultLambda extends LambdaBase implements ChatMapper {
   public static final NullResultLambda INSTANCE = new NullResultLambda(1);

   public NullResultLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
