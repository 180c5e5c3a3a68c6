/*
 * Holds the state of one text field: the edit processor, the input session, states made by
 * nq.n_2.Z with policy o3_2.a, and the callbacks other classes use to report changes. PasteHandler
 * and SelectionCommit read inputSession, editProcessor and valueChangeCallback from it.
 */
package ui.textfield;

import h5.o3_2;

import app.lambda.q2_2;

public final class TextFieldController {
   public final h5.x1_2 layoutSource;
   public final q2_2 platformStyle;
   public final b7.k_2 editProcessor;
   public v6.e_2 text;
   /**
    * Null when no input session is open; the handlers then build the value themselves instead of
    * going through editProcessor.
    */
   public b7.g0_2 inputSession;
   public m6.s_2 layoutCoordinates;
   public final h5.n1_2 focusState;
   public final h5.n1_2 heightState;
   public final h5.n1_2 layoutResult;
   public TextDelegate delegate;
   public gq.d_2 onValueChange;
   public final KeyboardActionsHolder keyboardActionsHolder;
   public final StateCallback valueChangeCallback;
   public final StateCallback actionCallback;
   public boolean pendingLayout;
   public final z5.f_2 selectionPaint;
   public final h5.n1_2 handleState;
   public final h5.n1_2 showSelectionStart;
   public final h5.n1_2 showSelectionEnd;
   public final h5.n1_2 showCursor;
   public final h5.n1_2 showToolbar;
   public final h5.n1_2 visible;

   public TextFieldController(TextDelegate delegate, h5.y1_2 layoutSource, q2_2 platformStyle) {
      this.delegate = delegate;
      this.layoutSource = layoutSource;
      this.platformStyle = platformStyle;
      // processor.a is set before processor.b because b is built from that value's selection; both
      // start from the empty text.
      b7.k_2 processor = new b7.k_2();
      v6.e_2 emptyText = v6.f_2.a;
      b7.z_2 initialValue = processor.a = new b7.z_2(emptyText, v6.a0_2.b, null);
      processor.b = new b7.l_2(emptyText, initialValue.b);
      this.editProcessor = processor;
      Boolean no = Boolean.FALSE;
      o3_2 policy = o3_2.a;
      this.focusState = nq.n_2.Z(no, policy);
      // Initial state: not focused, height h7.e_2(0), no layout result, HandleState.None, no
      // selection handles, cursor or toolbar shown, and visible true.
      this.heightState = nq.n_2.Z(new h7.e_2(0), policy);
      this.layoutResult = nq.n_2.Z(null, policy);
      this.handleState = nq.n_2.Z(HandleState.None, policy);
      this.showSelectionStart = nq.n_2.Z(no, policy);
      this.showSelectionEnd = nq.n_2.Z(no, policy);
      this.showCursor = nq.n_2.Z(no, policy);
      this.showToolbar = nq.n_2.Z(no, policy);
      this.pendingLayout = true;
      this.visible = nq.n_2.Z(Boolean.TRUE, policy);
      this.keyboardActionsHolder = new KeyboardActionsHolder(platformStyle);
      this.onValueChange = DefaultCallbacks.onValueChange;
      // The two callbacks differ only in the code, 4 or 3, they are built with; both keep a
      // reference to this controller.
      this.valueChangeCallback = new StateCallback(this, 4);
      this.actionCallback = new StateCallback(this, 3);
      this.selectionPaint = androidx.compose.ui.graphics.a_2.f();
   }

   public final HandleState getHandleState() {
      return (HandleState)this.handleState.getValue();
   }

   public final boolean isFocused() {
      // The result is unboxed, so focusState must hold a non-null Boolean.
      return (Boolean)this.focusState.getValue();
   }

   public final m6.s_2 getLayoutCoordinates() {
      m6.s_2 coordinates = this.layoutCoordinates;
      // Coordinates that are not attached are reported as null, as if they were never set.
      return coordinates == null || !coordinates.K() ? null : coordinates;
   }

   public final CursorDragHandler getLayoutResult() {
      // Returns null until a CursorDragHandler is stored, since the state starts with null.
      return (CursorDragHandler)this.layoutResult.getValue();
   }
}
