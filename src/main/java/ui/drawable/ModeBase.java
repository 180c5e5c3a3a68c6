/*
 * Base for values whose toString shows value() only when mode is 1; the no-argument constructor
 * sets mode 3, so those instances print in Object's default form.
 */
package ui.drawable;

public abstract class ModeBase {
   public final int mode;

   public ModeBase() {
      this.mode = 3;
   }

   public ModeBase(int mode) {
      this.mode = mode;
   }

   public abstract Object value();

   @Override
   public final String toString() {
      String result;
      switch (this.mode) {
         case 1:
            result = this.value().toString();
            break;
         default:
            result = super.toString();
      }

      return result;
   }
}
