/*
 * Holds two three-argument lambdas in one class, chosen by flag. Flag 0 is a ColumnScope content
 * block that calls HomeKt.CardContent with content and selected. Any other flag turns a Modifier
 * into a new Modifier through androidx.compose.ui.draw.a_2.d, using a draw block built from a
 * colour, a Function0 and selected.
 */
package app.history.ui;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import app.sync.w0_2;
import app.sync.x0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class CardModifierLambda extends Lambda implements Function3 {
   public final int flag;
   public final Object content;
   public final boolean selected;

   public CardModifierLambda(int flag, Object content, boolean selected) {
      super(3);
      this.flag = flag;
      this.content = content;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.flag) {
         case 0: {
            ColumnScope scope = (ColumnScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            um.d_2.k("$this$Card", scope);
            ComposerImpl impl;
            // 81 masks bits 0, 4 and 6, so the test passes only when bit 4 is set and the other
            // two are clear: 16 and 18 both give 16, while 17 gives 17. If B() also holds, P()
            // runs and CardContent is not called.
            if ((changed & 81) == 16 && (impl = (ComposerImpl)composer).B()) {
               impl.P();
            } else {
               HomeKt.CardContent((x.a_2)this.content, this.selected, composer, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            Modifier modifier = (Modifier)receiver;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.U(-196777734);
            long color = ((w0_2)impl.m(x0_2.a)).a;
            impl.U(-433018279);
            boolean colorChanged = impl.f(color);
            Function0 provider = (Function0)this.content;
            // The d5.e_2 is rebuilt when the colour, the provider or selected has changed, or when
            // K() returns the h5.l_2.O marker. Otherwise the stored object is reused.
            boolean invalid = colorChanged | impl.i(provider) | impl.h(this.selected);
            Object remembered = impl.K();
            if (invalid || remembered == h5.l_2.O) {
               remembered = new d5.e_2(color, provider, this.selected);
               impl.g0(remembered);
            }

            Function1 drawBlock = (Function1)remembered;
            impl.t(false);
            Modifier result = androidx.compose.ui.draw.a_2.d(modifier, drawBlock);
            impl.t(false);
            return result;
         }
      }
   }
}
