/*
 * Value object holding six handlers compared by value. Every handler is null here, so each
 * instance equals DEFAULT and every other instance.
 */
package ui.textfield;

public final class KeyboardActions {
   public static final KeyboardActions DEFAULT = new KeyboardActions();
   public final gq.d_2 focusHandler = null;
   public final gq.d_2 clickHandler = null;
   public final gq.d_2 cancelHandler = null;
   public final gq.d_2 doneHandler = null;
   public final gq.d_2 goHandler = null;
   public final gq.d_2 nextHandler = null;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyboardActions)) {
         return false;
      } else {
         KeyboardActions that = (KeyboardActions)other;
         // Handlers are compared pairwise in declaration order, and the first mismatch returns
         // false.
         if (!um.d_2.e(this.focusHandler, that.focusHandler) || !um.d_2.e(this.clickHandler, that.clickHandler) || !um.d_2.e(this.cancelHandler, that.cancelHandler) || !um.d_2.e(this.doneHandler, that.doneHandler) || !um.d_2.e(this.goHandler, that.goHandler) || !um.d_2.e(this.nextHandler, that.nextHandler)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      gq.d_2 focus = this.focusHandler;
      // A 31-multiplier chain with 0 for a null handler; with all six null, each step gives 0 and
      // the hash is 0.
      int result = (focus != null ? focus.hashCode() : 0) * 31;
      gq.d_2 click = this.clickHandler;
      result = (result + (click != null ? click.hashCode() : 0)) * 31;
      gq.d_2 cancel = this.cancelHandler;
      result = (result + (cancel != null ? cancel.hashCode() : 0)) * 31;
      gq.d_2 done = this.doneHandler;
      result = (result + (done != null ? done.hashCode() : 0)) * 31;
      gq.d_2 go = this.goHandler;
      result = (result + (go != null ? go.hashCode() : 0)) * 31;
      gq.d_2 next = this.nextHandler;
      return result + (next != null ? next.hashCode() : 0);
   }
}
