/*
 * k_2 implementation whose a() returns the long given at construction, the same on every call.
 */
package ui.textfield;

import app.sync.k_2;

public final class ConstantColor implements k_2 {
   public final long color;

   public ConstantColor(long color) {
      this.color = color;
   }

   @Override
   public final long a() {
      return this.color;
   }
}
