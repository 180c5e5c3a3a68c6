/*
 * Keeps the platform style together with keyboard actions that are assigned after construction;
 * actionScope is also left for callers to set.
 */
package ui.textfield;

import app.lambda.q2_2;

public final class KeyboardActionsHolder {
   public final q2_2 platformStyle;
   public KeyboardActions keyboardActions;
   public x5.f_2 actionScope;

   public KeyboardActionsHolder(q2_2 platformStyle) {
      this.platformStyle = platformStyle;
   }

   public final KeyboardActions getKeyboardActions() {
      KeyboardActions actions = this.keyboardActions;
      if (actions != null) {
         return actions;
      } else {
         // Reached when keyboardActions was never set; um.d_2.F gets the field name, and if it
         // returns, throw null raises a NullPointerException.
         um.d_2.F("keyboardActions");
         throw null;
      }
   }
}
