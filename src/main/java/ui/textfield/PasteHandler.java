/*
 * Inserts the given text into the field when invoked, returning true if it acted and false when
 * composing is set or done is not. With an input session, the edit goes through the controller's
 * edit processor and out to the session; without one, a value is built directly from pasteState.
 */
package ui.textfield;

import java.util.List;

import up.x_2;

public final class PasteHandler extends hq.j_2 implements gq.d_2 {
   public final boolean composing;
   public final boolean done;
   public final TextFieldController controller;
   public final b7.z_2 pasteState;

   public PasteHandler(boolean composing, boolean done, TextFieldController controller, t6.u_2 textLayoutState, b7.z_2 pasteState) {
      super(1);
      this.composing = composing;
      this.done = done;
      this.controller = controller;
      this.pasteState = pasteState;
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
            // b7.m_2 runs before the text is added with b7.a_2(text, 1); the resulting value goes
            // to the session first and then to the value-change callback.
            List ops = th.b0_2.w(new b7.j_2[] {new b7.m_2(), new b7.a_2(text, 1)});
            b7.z_2 value = state.editProcessor.a(ops);
            session.a(null, value);
            callback.d(value);
            applied = x_2.a;
         }

         if (applied == null) {
            b7.z_2 current = this.pasteState;
            String oldText = current.a.O;
            int rangeConstant = v6.a0_2.c;
            long selection = current.b;
            // the selection is packed: start in the high 32 bits, end in the low 32 bits
            int start = (int)(selection >> 32);
            // The start and end of pasteState's selection are passed to pq.l_2.e0 together with
            // the old text and the inserted text.
            String newText = pq.l_2.e0(oldText, start, (int)(selection & 0xffffffffL), text).toString();
            // The cursor collapses after the inserted text: start 1 and text "XY" give k(3, 3).
            int cursor = text.O.length() + start;
            long cursorRange = rh.a0_2.k(cursor, cursor);
            callback.d(new b7.z_2(newText, cursorRange, 4));
         }

         return true;
      } else {
         return false;
      }
   }
}
