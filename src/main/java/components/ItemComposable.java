/*
 * Holds one shared composable lambda, built once at class load around the lazy-item variant of
 * ButtonContent.
 */
package components;

import lambdas.ComposableLambda;

public abstract class ItemComposable {
   public static final ComposableLambda lambda;

   static {
      ButtonContent content = ButtonContent.INSTANCE;
      lambda = new ComposableLambda(634443629, content, false);
   }
}
