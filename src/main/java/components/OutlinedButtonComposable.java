/*
 * Holds one shared composable lambda, built at class load around ButtonContent's try-label
 * variant.
 */
package components;

import lambdas.ComposableLambda;

public abstract class OutlinedButtonComposable {
   public static final ComposableLambda lambda;

   static {
      ButtonContent content = ButtonContent.TRY_LABEL;
      lambda = new ComposableLambda(120801212, content, false);
   }
}
