/*
 * Packs three Compose lambdas into one class, selected by variant. Variant 0 is the RowScope
 * content of a SwipeToDismissBox and calls HomeKt.SwipeContent. Variant 1 is Card content that
 * lays out a p1_2 task as a column: a row with an icon and a bookmark image, then the title and an
 * optional second line. Any other variant turns a Modifier into one built by gestures.a_2.c from a
 * z1_2 state.
 */
package app.history.ui;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.LayoutDirection;

import ui.textfield.x1_2;
import ui.textfield.z1_2;

import app.compose.s_2;

import ui.compose.l5_2;
import ui.compose.m1_2;
import ui.compose.o1_2;
import ui.compose.o5_2;
import ui.compose.p5_2;

import h5.m3_2;
import h5.r1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import m6.j0_2;

import app.lambda.q1_2;

import ui.compose2.g2_2;
import ui.compose2.z_2;

import app.compose.common.a0_2;

import t4.b1_2;

import app.codec.va_2;

import app.analytics.events.ae_2;

import v6.b0_2;

import app.blue.entities.p1_2;

import app.lazy.e0_2;

public final class SwipeDismissLambda extends Lambda implements Function3 {
   public final int variant;
   /**
    * content and callback are untyped and cast per variant. content is an x.a_2, p1_2 or z1_2, and
    * callback is a Function1, Function0 or s4.m_2, for variants 0, 1 and the default respectively.
    */
   public final Object content;
   /**
    * Passed to SwipeContent in variant 0, picks the filled or outline bookmark drawable in variant
    * 1, and gates the gesture call in the default variant.
    */
   public final boolean flag;
   public final Object callback;

   public SwipeDismissLambda(Object content, boolean flag, Object callback, int variant) {
      super(3);
      this.variant = variant;
      this.content = content;
      this.flag = flag;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Integer zero = 0;
      t5.l_2 companion = t5.l_2.b;
      switch (this.variant) {
         case 0: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            um.d_2.k("$this$SwipeToDismissBox", scope);
            // Bits 0, 4 and 6 of changed must read 0, 1 and 0, as with 16 or 18. Only then is B()
            // asked, and if it holds, P() runs and SwipeContent is skipped.
            if ((changed & 81) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.B()) {
                  impl.P();
                  return unit;
               }
            }

            HomeKt.SwipeContent((x.a_2)this.content, this.flag, (Function1)this.callback, composer, 0);
            return unit;
         }
         case 1: {
            ColumnScope scope = (ColumnScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            um.d_2.k("$this$Card", scope);
            if ((changed & 81) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.B()) {
                  impl.P();
                  return unit;
               }
            }

            // 14 is used both as the second size given to c_2.o for the column and as the d_2.c
            // size after the row. Change both together.
            float spacing = 14;
            Modifier padded = androidx.compose.foundation.layout.c_2.o(companion, 10, spacing);
            p1_2 task = (p1_2)this.content;
            Function0 onSave = (Function0)this.callback;
            ComposerImpl impl = (ComposerImpl)composer;
            impl.U(-483455358);
            j0_2 columnPolicy = t4.x_2.a(t4.l_2.c, t5.a_2.a0, impl);
            impl.U(-1323940314);
            int keyHash = impl.P;
            r1_2 locals = impl.p();
            o6.j_2 factory = o6.k_2.b;
            p5.c_2 materializer = androidx.compose.ui.layout.a_2.i(padded);
            // validApplier is checked again for the row. If impl.a is not an h5.d_2, p2.f_2.s() is
            // called; should it return, throw null raises a NullPointerException, so layout never
            // continues.
            boolean validApplier = impl.a instanceof h5.d_2;
            if (!validApplier) {
               p2.f_2.s();
               throw null;
            }

            impl.X();
            if (impl.O) {
               impl.o(factory);
            } else {
               impl.j0();
            }

            o6.i_2 setPolicy = o6.k_2.e;
            jh.a_2.K(impl, columnPolicy, setPolicy);
            o6.i_2 setLocals = o6.k_2.d;
            jh.a_2.K(impl, locals, setLocals);
            o6.i_2 setKeyHash = o6.k_2.f;
            // The key hash is written only when O holds or the value from K() differs from
            // keyHash.
            if (impl.O || !um.d_2.e(impl.K(), keyHash)) {
               q.a_2.q(keyHash, impl, keyHash, setKeyHash);
            }

            q.a_2.t(impl, materializer, impl, zero, 2058660585);
            // Row setup repeats the column steps with arrangement t4.l_2.g, alignment t5.a_2.X and
            // the FillElement from d_2.a. It reuses factory, setPolicy, setLocals and setKeyHash.
            t4.e_2 arrangement = t4.l_2.g;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            impl.U(693286680);
            j0_2 rowPolicy = b1_2.a(arrangement, t5.a_2.X, impl);
            impl.U(-1323940314);
            int rowKeyHash = impl.P;
            r1_2 rowLocals = impl.p();
            p5.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!validApplier) {
               p2.f_2.s();
               throw null;
            }

            impl.X();
            if (impl.O) {
               impl.o(factory);
            } else {
               impl.j0();
            }

            jh.a_2.K(impl, rowPolicy, setPolicy);
            jh.a_2.K(impl, rowLocals, setLocals);
            if (impl.O || !um.d_2.e(impl.K(), rowKeyHash)) {
               q.a_2.q(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }

            q.a_2.t(impl, rowMaterializer, impl, zero, 2058660585);
            nq.n_2.b(task.c(), androidx.compose.foundation.layout.d_2.g(companion, 26), null, impl, 48, 4);
            // The drawable is the filled one when flag is true and the outline one otherwise. The
            // description is the save_icon_for string followed directly by the title with no
            // separator, and p2.m_2.J attaches onSave to companion.
            androidx.compose.foundation.a_2.c(a0_2.t(this.flag ? ai.lume.blue.R.drawable.ic_bookmark_filled : ai.lume.blue.R.drawable.ic_bookmark_outline, impl), va_2.f0(ai.lume.blue.R.string.save_icon_for, impl) + task.getTitle(), p2.m_2.J(companion, onSave), null, null, 0.0F, null, impl, 8, 120);
            q.a_2.u(impl, false, true, false, false);
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.c(companion, spacing), impl);
            String title = task.getTitle();
            m3_2 typographyLocal = p5_2.a;
            b0_2 titleStyle = ((o5_2)impl.m(typographyLocal)).h;
            m3_2 colorsLocal = o1_2.a;
            l5_2.b(title, null, ((m1_2)impl.m(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, titleStyle, impl, 0, 27696, 38906);
            impl.U(446501772);
            // The second line appears only when task.b() is non-null. b() is read again, passed to
            // um.d_2.h, and drawn with colour s and style k after d_2.c(companion, 4).
            if (task.b() != null) {
               androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.c(companion, 4), impl);
               String subtitle = task.b();
               um.d_2.h(subtitle);
               b0_2 subtitleStyle = ((o5_2)impl.m(typographyLocal)).k;
               l5_2.b(subtitle, null, ((m1_2)impl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 2, null, subtitleStyle, impl, 0, 27648, 40954);
            }

            q.a_2.u(impl, false, false, true, false);
            impl.t(false);
            return unit;
         }
         default: {
            Modifier modifier = (Modifier)receiver;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.U(805428266);
            boolean rtl = impl.m(q1_2.k) == LayoutDirection.Rtl;
            z1_2 swipeState = (z1_2)this.content;
            // reverse is true for any vertical orientation or when the layout direction is not
            // Rtl. Horizontal in Rtl gives false, and horizontal in Ltr gives true.
            boolean reverse = (Orientation)swipeState.e.getValue() == Orientation.Vertical || !rtl;
            impl.U(1235672980);
            boolean stateChanged = impl.g(swipeState);
            Object onDelta = impl.K();
            ae_2 empty = h5.l_2.O;
            // e0_2(5, swipeState) is rebuilt only when g reports that swipeState changed or when
            // K() holds the h5.l_2.O marker.
            if (stateChanged || onDelta == empty) {
               onDelta = new e0_2(5, swipeState);
               impl.g0(onDelta);
            }

            Function1 deltaHandler = (Function1)onDelta;
            impl.t(false);
            impl.U(-180460798);
            h5.g1_2 latestHandler = nq.n_2.i0(deltaHandler, impl);
            impl.U(-492369756);
            Object remembered = impl.K();
            // dragState is created only when its slot holds the marker, with no change check. It
            // therefore keeps the s_2 built around the first latestHandler even if deltaHandler is
            // later rebuilt.
            if (remembered == empty) {
               s_2 dispatcher = new s_2(latestHandler, 2);
               z_2 created = new z_2(dispatcher);
               impl.g0(created);
               remembered = created;
            }

            impl.t(false);
            g2_2 dragState = (g2_2)remembered;
            impl.t(false);
            impl.U(511388516);
            boolean pairChanged = impl.g(dragState) | impl.g(swipeState);
            Object control = impl.K();
            if (pairChanged || control == empty) {
               control = new x1_2(dragState, swipeState);
               impl.g0(control);
            }

            impl.t(false);
            // The boolean argument is true only when flag is set and swipeState.b.g() is non-zero,
            // so flag true with g() at 0.0 gives false.
            Modifier result = androidx.compose.foundation.gestures.a_2.c(companion, (x1_2)control, (Orientation)swipeState.e.getValue(), null, this.flag && swipeState.b.g() != 0.0F, reverse, null, (s4.m_2)this.callback);
            impl.t(false);
            return result;
         }
      }
   }
}
