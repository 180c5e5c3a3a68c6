/*
 * Immutable keyboard settings with fixed defaults: capitalization 0, autoCorrect true,
 * keyboardType 1 and imeAction 1. The only constructor sets these same values, so every instance
 * equals DEFAULT.
 */
package ui.textfield;

public final class KeyboardOptions {
   public static final KeyboardOptions DEFAULT = new KeyboardOptions();
   public final int capitalization;
   public final boolean autoCorrect;
   public final int keyboardType;
   public final int imeAction;

   public KeyboardOptions() {
      this.capitalization = 0;
      this.autoCorrect = true;
      this.keyboardType = 1;
      this.imeAction = 1;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyboardOptions)) {
         return false;
      } else {
         KeyboardOptions that = (KeyboardOptions)other;
         // Each integer field goes through the comparer for its own type, and the checks stop at
         // the first difference.
         if (!ne.e_2.a(this.capitalization, that.capitalization)) {
            return false;
         } else if (this.autoCorrect != that.autoCorrect) {
            return false;
         } else if (!nl.m_2.u(this.keyboardType, that.keyboardType)) {
            return false;
         } else if (!b7.o_2.a(this.imeAction, that.imeAction)) {
            return false;
         } else {
            // platform IME options are always null on both sides
            if (!um.d_2.e(null, null)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing follows the field order of equals with multiplier 31; for capitalization 0 the
      // first step is 0 * 31 = 0, and the q.a_2 helpers fold in autoCorrect, keyboardType and
      // imeAction.
      int result = Integer.hashCode(this.capitalization) * 31;
      int withAutoCorrect = q.a_2.e(this.autoCorrect, result, 31);
      int withKeyboardType = q.a_2.d(this.keyboardType, withAutoCorrect, 31);
      return q.a_2.d(this.imeAction, withKeyboardType, 31);
   }

   @Override
   public final String toString() {
      // Each integer is shown through the formatter for its type, and platformImeOptions is always
      // printed as null.
      return "KeyboardOptions(capitalization=" + ne.e_2.c(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + nl.m_2.F(this.keyboardType) + ", imeAction=" + b7.o_2.b(this.imeAction) + ", platformImeOptions=null)";
   }
}
