/*
 * Applies the given text to the field when invoked, under the same composing and done check as
 * PasteHandler, returning true only when it acts.
 */
package ui.textfield;

import java.util.List;

import up.x_2;

public final class SelectionCommit extends hq.j_2 implements gq.d_2 {
   public final boolean composing;
   public final boolean done;
   public final TextFieldController controller;

   public SelectionCommit(boolean composing, boolean done, TextFieldController controller, t6.u_2 textLayoutState) {
      super(1);
      this.composing = composing;
      this.done = done;
      this.controller = controller;
   }

   @Override
   public final Object d(Object arg) {
      v6.e_2 text = (v6.e_2)arg;
      if (!this.composing && this.done) {
         TextFieldController state = this.controller;
         b7.g0_2 session = state.inputSession;
         StateCallback callback = state.valueChangeCallback;
         kotlin.Unit applied = null;
         if (session != null) {
            // Differs from PasteHandler only in running b7.g_2 before the text is added.
            List ops = th.b0_2.w(new b7.j_2[] {new b7.g_2(), new b7.a_2(text, 1)});
            b7.z_2 value = state.editProcessor.a(ops);
            session.a(null, value);
            callback.d(value);
            applied = x_2.a;
         }

         if (applied == null) {
            // Without a session, the new text becomes the whole value and the cursor sits at its
            // end: "hi" gives k(2, 2).
            String newText = text.O;
            int length = newText.length();
            callback.d(new b7.z_2(newText, rh.a0_2.k(length, length), 4));
         }

         return true;
      } else {
         return false;
      }
   }
}
